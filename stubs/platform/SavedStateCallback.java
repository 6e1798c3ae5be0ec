// Stand-in for FragmentActivity's saved-state provider lambda (kind 3) under an invented name: saving state marks the activity's lifecycle as stopped.
package platform;

import android.os.Bundle;

public final class SavedStateCallback implements savedstate.StateRegistry.Provider {
    public final int kind;
    public final Object owner;

    public SavedStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        if (owner instanceof com.brironex.mobile.PlayerActivity) {
            com.brironex.mobile.PlayerActivity activity = (com.brironex.mobile.PlayerActivity) owner;
            // markFragmentsCreated, then ON_STOP.
            while (com.brironex.mobile.PlayerActivity.moveFragmentsToCreated(((fragment.FragmentHostCallbacks) activity.mFragments.hostCallbacks).fragmentManager)) {
            }
            activity.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_STOP);
        }
        return new Bundle();
    }
}
