/*
 * Two-argument callback that replays PlayerScreens.PlayerStatusBar with the captured status,
 * onEvent and theme plus the composer passed in. Both switch branches make the identical call, so
 * the tag changes nothing. The Integer second argument is only cast, not read. flags is ORed with
 * 1 and passed through Q.d_2.a0 before being handed on.
 */
package app.icons;

import playback.PlaybackStatus;
import app.player.ui.PlayerScreens;

public final class PlayerComposeWrapper implements r7.e_2 {
    public final int tag;
    public final r7.a_2 onEvent;
    public final PlaybackStatus status;
    public final c0.o_2 theme;
    public final int flags;

    public PlayerComposeWrapper(PlaybackStatus status, r7.a_2 onEvent, c0.o_2 theme, int flags, int tag) {
        this.tag = tag;
        this.status = status;
        this.onEvent = onEvent;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        ((Integer) p1).getClass();
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                int nextFlags = Q.d_2.a0(this.flags | 1);
                PlayerScreens.PlayerStatusBar(this.status, this.onEvent, this.theme, composer, nextFlags);
                return unit;
            default:
                int nextFlags2 = Q.d_2.a0(this.flags | 1);
                PlayerScreens.PlayerStatusBar(this.status, this.onEvent, this.theme, composer, nextFlags2);
                return unit;
        }
    }
}
