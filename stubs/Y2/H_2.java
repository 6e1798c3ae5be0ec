// Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name; the same builder as Y2.NavOptionsBuilder, whose launchSingleTop it names b and popUpTo a.
package Y2;

import kotlin.jvm.functions.Function1;

public class H_2 extends NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;

    /** popUpTo(route) { block }. */
    public void a(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    public boolean singleTop() {
        return launchSingleTop || b;
    }
}
