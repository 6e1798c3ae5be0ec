package app.content.ui;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import player.PlayerController;

/**
 * The live screen's lifecycle observer (PlayerLifecycleObserver adds it, DisposeAction kind 0 removes
 * it): playback pauses when the screen stops and, when a request is held, resumes when it starts
 * again. LifecycleEventMap gives 1 for ON_STOP, 2 for ON_START.
 */
public final class ChatMessageCompanion implements t_2 {
    public final PlayerController controller;
    public final Q.P0_2 requestState;

    public ChatMessageCompanion(PlayerController controller, Q.P0_2 requestState) {
        this.controller = controller;
        this.requestState = requestState;
    }

    @Override
    public void n(v_2 source, n_2 event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                controller.exoPlayer.o(false);
                break;
            case 2:
                if (requestState.getValue() != null) {
                    controller.play();
                }
                break;
            default:
                break;
        }
    }
}
