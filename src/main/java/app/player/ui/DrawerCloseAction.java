package app.player.ui;

/** Closes a navigation drawer (kind 1: the live screen's drawer, when back is pressed while it is open). */
public final class DrawerCloseAction implements r7.a_2 {
    public final J7.c_2 scope;
    public final N.M_2 drawerState;
    public final int kind;

    public DrawerCloseAction(J7.c_2 scope, N.M_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        drawerState.open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
