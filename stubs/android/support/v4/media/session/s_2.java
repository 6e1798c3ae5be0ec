// Stand-in for MediaSessionCompat.MediaSessionImplApi21 under its shortened name; holds the framework session (a).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class s_2 {
    public MediaSession a;
}
