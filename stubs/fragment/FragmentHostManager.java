// Stand-in for androidx.fragment.app.FragmentManager under an invented name: its state flags and current state; the app adds no fragments, so the active list stays empty.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentHostManager {
    /** FragmentStore. */
    public static final class Store {
        public final List<HostedFragment> active = new ArrayList<>();

        public List<HostedFragment> getActiveFragments() {
            return new ArrayList<>(active);
        }
    }

    /** FragmentManagerViewModel (the non-config state). */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    /** FragmentLayoutInflaterFactory: a <fragment> or FragmentContainerView tag; none in this app's layouts. */
    public static final class InflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public final Store fragmentStore = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final InflaterFactory layoutInflaterFactory = new InflaterFactory();
    public FragmentHostCallbacks host;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    /** The state the fragments are moved to (Fragment.CREATED = 1 ... RESUMED = 7). */
    public int curState;

    public void noteStateNotSaved() {
        stateSaved = false;
        nonConfig.stateSaved = false;
    }

    public void dispatchStateChange(int state) {
        curState = state;
    }

    public void dispatchDestroy() {
        destroyed = true;
        dispatchStateChange(-1);
    }

    /** dispatchContextItemSelected: no fragment takes the item. */
    public boolean dispatchMenuItemSelected() {
        return false;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments: " + fragmentStore.active.size());
    }
}
