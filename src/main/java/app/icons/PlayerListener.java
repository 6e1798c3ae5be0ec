package app.icons;

import android.os.Handler;

import media.PageChangeCallback;

/**
 * The player screen's listener (ChannelTimeshiftAction kind 1 adds it, DisposeAction kind 1 removes it
 * and clears the handler): it holds the position and duration states it writes and the handler its
 * updates run on. The stand-in player's events carry no position, so nothing is written yet.
 */
public final class PlayerListener implements PageChangeCallback {
    public final Q.X_2 positionState;
    public final Handler handler;
    public final Q.X_2 durationState;

    public PlayerListener(Q.X_2 positionState, Handler handler, Q.X_2 durationState) {
        this.positionState = positionState;
        this.handler = handler;
        this.durationState = durationState;
    }
}
