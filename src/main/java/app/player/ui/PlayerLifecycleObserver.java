package app.player.ui;

import player.PlayerController;

/** The live screen's DisposableEffect on the lifecycle owner (kind 1): when the screen goes, the player stops. */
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
        return (Q.E_2) controller::reset;
    }
}
