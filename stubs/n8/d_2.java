// Stand-in for com.google.common.base.Preconditions.checkState (in a class R8 merged) under its shortened name; the merged class also holds the Icons.Filled.Favorite getter (T()).
package n8;

public final class d_2 {
    private d_2() {
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** collectAsState(flow) of a StateFlow (R8 merged it here): the flow's value now, and a recomposition on each new value. */
    public static Q.X_2 B(kotlinx.coroutines.flow.StateFlow flow, Q.p_2 composer) {
        return (Q.X_2) snapshots.SnapshotFlows.collectAsState(flow, flow.getValue(), composer, 0);
    }

    /** Icons.Filled.Favorite (an icon getter R8 merged here). */
    public static p0.f_2 T() {
        return new p0.f_2("Filled.Favorite");
    }
}
