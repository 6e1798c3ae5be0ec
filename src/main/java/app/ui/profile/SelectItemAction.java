/*
 * A no-argument callback that stores its Profile into a state holder when invoked. Mode is read
 * only by the switch, and both branches make the same write.
 */
package app.ui.profile;

import Q.X_2;

import app.session.Profile;

public final class SelectItemAction implements r7.a_2 {
    public final int mode;
    public final Profile item;
    public final X_2 state;

    public SelectItemAction(Profile item, X_2 state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.item);
                return c7.y_2.a;
            default:
                this.state.setValue(this.item);
                return c7.y_2.a;
        }
    }
}
