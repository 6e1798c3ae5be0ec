// Stand-in for androidx.navigation.NavGraph under an invented name: the destinations and the start route.
package Y2;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion's static holder, read for its class initialisation only. */
    public static int x;

    public final String startDestinationRoute;
    public final List<NavDestination> nodes;

    public NavGraph(String startDestinationRoute, List<NavDestination> nodes) {
        super(null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
    }

    /** The destination whose pattern is exactly route, or null. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        return null;
    }
}
