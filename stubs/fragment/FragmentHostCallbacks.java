// Stand-in for FragmentActivity.HostCallbacks (a FragmentHostCallback) under an invented name: the activity and its fragment manager.
package fragment;

import android.app.Activity;

public final class FragmentHostCallbacks {
    public final Activity hostActivity;
    public final FragmentHostManager fragmentManager = new FragmentHostManager();

    public FragmentHostCallbacks(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
