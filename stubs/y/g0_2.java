// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under its shortened name; plain: the modifier carries no layout maths.
package y;

public final class g0_2 {
    private g0_2() {
    }

    public static c0.o_2 a(float weight) {
        return c0.l_2.b;
    }

    /** RowScopeInstance itself, the receiver a SwipeToDismissBox hands its content. */
    public static final g0_2 INSTANCE = new g0_2();
}
