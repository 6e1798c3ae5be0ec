// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the same as Y2.NavBackStackEntry.
package backstack;

public class BackStackEntry extends Y2.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
