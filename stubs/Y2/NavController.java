// Stand-in for androidx.navigation.NavController under an invented name: a back stack of routes with their arguments; navigate with popUpTo/singleTop/saveState/restoreState, popBackStack.
package Y2;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.SnapshotMutableState;

public class NavController {
    public final Context context;
    /** The back stack, oldest first; the graph's own entry is at the bottom. */
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    // Back stacks popped with saveState, by the id of the first destination popped.
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    // The top entry, read by the NavHost so that a change of destination recomposes it.
    private final SnapshotMutableState current = new SnapshotMutableState(null);
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backQueue.clear();
        savedStacks.clear();
        backQueue.add(new NavBackStackEntry(graph, null));
        NavDestination start = f_2.a(graph);
        backQueue.add(new NavBackStackEntry(start, start.match(start.route.contains("{") ? null : start.route)));
        changed();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        current.getValue();
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** The entry below the current one that is not a graph, or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        for (int i = backQueue.size() - 2; i >= 0; i--) {
            if (!(backQueue.get(i).destination instanceof NavGraph)) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to the destination whose pattern matches route, applying options (may be null). */
    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination target = null;
        Bundle arguments = null;
        for (NavDestination node : getGraph().nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.inclusive, options.saveState);
        }
        if (options != null && options.restoreState && savedStacks.containsKey(target.p)) {
            backQueue.addAll(savedStacks.remove(target.p));
        } else {
            NavBackStackEntry top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
            if (options != null && options.singleTop() && top != null && top.destination == target) {
                backQueue.set(backQueue.size() - 1, new NavBackStackEntry(target, arguments));
            } else {
                backQueue.add(new NavBackStackEntry(target, arguments));
            }
        }
        changed();
    }

    /** Pops the current destination; false (and nothing popped) when it is the only one left. */
    public boolean popBackStack() {
        if (getPreviousBackStackEntry() == null) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Pops up to the newest entry of the given route pattern or id; nothing when it is not on the stack. */
    private void popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination destination = backQueue.get(i).destination;
            if (route != null ? route.equals(destination.route) : destination.p == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.p, popped);
        }
    }

    private void changed() {
        current.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }
}
