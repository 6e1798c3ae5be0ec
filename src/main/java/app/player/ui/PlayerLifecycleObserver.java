package app.player.ui;

import app.content.ui.ChatMessageCompanion;
import app.content.ui.DisposeAction;

import player.PlayerController;

/**
 * The live screen's DisposableEffect on the lifecycle owner (kind 1): it adds the pause/resume
 * observer to the owner's lifecycle; when the screen goes, DisposeAction kind 0 removes it and
 * releases the screen's player.
 */
public final class PlayerLifecycleObserver implements r7.c_2 {
    public final Object lifecycleOwner;
    public final PlayerController controller;
    public final Q.P0_2 requestState;
    public final int kind;

    public PlayerLifecycleObserver(Object lifecycleOwner, PlayerController controller, Q.P0_2 requestState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object b(Object effectScope) {
        ChatMessageCompanion observer = new ChatMessageCompanion(controller, requestState);
        ((androidx.lifecycle.v_2) lifecycleOwner).h().addObserver(observer);
        return new DisposeAction(lifecycleOwner, observer, controller, 0);
    }
}
