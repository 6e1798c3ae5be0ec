package main;

import com.brironex.mobile.PlayerActivity;

/** The player screen's PiP action (kind 0): the activity enters picture-in-picture. */
public final class PipCallback implements r7.a_2 {
    public final PlayerActivity activity;
    public final int kind;

    public PipCallback(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        activity.enterPipMode();
        return c7.y_2.a;
    }
}
