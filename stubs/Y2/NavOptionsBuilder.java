// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: the options one navigate call applies.
package Y2;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** The destination id to pop up to, or -1. */
    public int popUpToId = -1;
    /** The route to pop up to, or null. */
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { block }. */
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToId = -1;
        U_2 builder = new U_2();
        block.invoke(builder);
        inclusive = builder.inclusive || builder.a;
        saveState = builder.saveState;
    }

    public boolean singleTop() {
        return launchSingleTop;
    }
}
