// Stand-in for MediaSessionCompat under its shortened name; holds its implementation (l, an s_2).
package android.support.v4.media.session;

public class x_2 {
    public Object l;
}
