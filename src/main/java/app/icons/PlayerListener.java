package app.icons;

import android.os.Handler;

import media.PageChangeCallback;

/**
 * The player screen's listener (ChannelTimeshiftAction kind 1 adds it, DisposeAction kind 1 removes it
 * and clears the handler): after each player event it writes the player's position and duration into
 * its two states, and while the player plays it writes them again each second on the handler.
 */
public final class PlayerListener implements PageChangeCallback {
    public final Q.X_2 positionState;
    public final Handler handler;
    public final Q.X_2 durationState;
    private final Runnable tick = this::update;
    private K1.V_2 player;

    public PlayerListener(Q.X_2 positionState, Handler handler, Q.X_2 durationState) {
        this.positionState = positionState;
        this.handler = handler;
        this.durationState = durationState;
    }

    @Override
    public void onEvents(K1.V_2 player) {
        this.player = player;
        update();
    }

    private void update() {
        handler.removeCallbacks(tick);
        positionState.setValue(Math.max(player.getCurrentPosition(), 0L));
        // An unknown length (live, or nothing loaded) is written as 0.
        durationState.setValue(Math.max(player.getDuration(), 0L));
        if (player.isPlaying()) {
            handler.postDelayed(tick, 1_000L);
        }
    }
}
