// Stand-in for androidx.navigation.NavHostController under its shortened name; androidx.navigation.NavHostController (what rememberNavController makes) extends it. r is the host's lifecycle state, c the graph once set, g the back stack.
package Y2;

import android.content.Context;

import androidx.lifecycle.o_2;

import java.util.ArrayList;

public class D_2 extends NavController {
    /** hostLifecycleState. */
    public o_2 r = o_2.INITIALIZED;
    /** The graph (_graph), null until set. */
    public NavGraph c;
    /** backQueue. */
    public final ArrayList<NavBackStackEntry> g = backQueue;

    public D_2(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraph graph) {
        c = graph;
        super.setGraph(graph);
    }
}
