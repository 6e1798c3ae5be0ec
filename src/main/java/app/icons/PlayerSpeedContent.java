/*
 * Replays PlayerScreens.PlayerSpeed with the captured speed and onSpeed and the composer passed to
 * k. flags gets bit 1 set and then goes through Q.d_2.a0. The second argument is unboxed but its
 * value is unused.
 */
package app.icons;

import app.player.ui.PlayerScreens;

public final class PlayerSpeedContent implements r7.e_2 {
    public final float speed;
    public final r7.a_2 onSpeed;
    public final int flags;

    public PlayerSpeedContent(float speed, r7.a_2 onSpeed, int flags) {
        this.speed = speed;
        this.onSpeed = onSpeed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object p1) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Integer) p1).intValue();
        PlayerScreens.PlayerSpeed(this.speed, this.onSpeed, composer, Q.d_2.a0(this.flags | 1));
        return c7.y_2.a;
    }
}
