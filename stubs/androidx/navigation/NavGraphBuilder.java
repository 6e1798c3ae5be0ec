// Stand-in for androidx.navigation.NavGraphBuilder under its real name: collects the destinations of a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public Y2.NavGraph build() {
        return new Y2.NavGraph(startDestination, destinations);
    }
}
