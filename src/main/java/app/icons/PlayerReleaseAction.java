/*
 * No-argument action on a PlayerHolder, chosen by tag. Tag 0 calls g() or d() on the holder's
 * controller, depending on E() of its l. Any other tag calls k0() on that l and then, if a session
 * holder exists, runs F4.r_2.b() and b(true) on its non-null c handle. Every branch returns
 * c7.y_2.a.
 */
package app.icons;

import playerhost.PlayerHolder;
import app.player.ui.PlayerScreens;

public final class PlayerReleaseAction implements r7.a_2 {
    public final int tag;
    public final PlayerHolder owner;

    public PlayerReleaseAction(PlayerHolder owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                C0.b_2 controller = this.owner.controller;
                // With a null controller, tag 0 does nothing.
                if (controller != null) {
                    if (((J1.o_2) controller.l).E()) {
                        controller.g();
                    } else {
                        controller.d();
                    }
                }
                return unit;
            default:
                PlayerHolder playerHolder = this.owner;
                C0.b_2 controller2 = playerHolder.controller;
                if (controller2 != null) {
                    ((J1.o_2) controller2.l).k0();
                }
                // The try covers only the session part; an exception from k0() above is not caught
                // here. A caught error goes to PlayerScreens.toFailureResult and its result is
                // dropped.
                try {
                    v4.b_2 sessionHolder = playerHolder.session;
                    if (sessionHolder != null) {
                        F4.r_2.b();
                        v4.i_2 sessionHandle = sessionHolder.c;
                        if (sessionHandle != null) {
                            sessionHandle.b(true);
                        }
                    }
                } catch (Throwable error) {
                    PlayerScreens.toFailureResult(error);
                }
                return unit;
        }
    }
}
