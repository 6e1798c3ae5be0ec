// Stand-in for androidx.navigation.NavGraph.Companion (findStartDestination) under its shortened name.
package Y2;

import androidx.navigation.NavDestination;

public final class f_2 {
    private f_2() {
    }

    /** findStartDestination(graph). */
    public static NavDestination a(NavGraph graph) {
        return graph.findNode(graph.startDestinationRoute);
    }
}
