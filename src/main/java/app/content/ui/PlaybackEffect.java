package app.content.ui;

import player.PlayerController;

import playback.MediaRequest;

/** The live screen's effect on a channel change: loads the selected channel's stream into the player (nothing without one). */
public final class PlaybackEffect implements r7.e_2 {
    public final Q.P0_2 requestState;
    public final PlayerController controller;

    public PlaybackEffect(Q.P0_2 requestState, PlayerController controller, Object continuation) {
        this.requestState = requestState;
        this.controller = controller;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        MediaRequest request = (MediaRequest) requestState.getValue();
        if (request != null) {
            controller.load(request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
