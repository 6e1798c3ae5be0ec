// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (FragmentActivity's lambda, kind 1: the fragment host attaches) under an invented name.
package activity;

import android.content.Context;

public final class ContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 1 && owner instanceof com.brironex.mobile.PlayerActivity) {
            ((com.brironex.mobile.PlayerActivity) owner).mFragments.attachHost();
        }
    }
}
