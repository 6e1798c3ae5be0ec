// Stand-in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listener lambdas under an invented name: both note that state is not saved.
package fragment;

import java.util.function.Consumer;

public final class FragmentStateListener implements Consumer<Object> {
    public final com.brironex.mobile.PlayerActivity activity;
    public final int kind;

    public FragmentStateListener(com.brironex.mobile.PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.mFragments.noteStateNotSaved();
    }
}
