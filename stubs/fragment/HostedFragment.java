// Stand-in for androidx.fragment.app.Fragment under an invented name: its host, child manager and lifecycle.
package fragment;

public class HostedFragment {
    public FragmentHostCallbacks host;
    public final FragmentHostManager childManager = new FragmentHostManager();
    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);

    public FragmentHostManager getChildManager() {
        return childManager;
    }
}
