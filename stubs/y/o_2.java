// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name: e(alignment, propagate) the box policy, a(modifier) an empty Box.
package y;

public final class o_2 {
    private o_2() {
    }

    public static z0.F_2 e(c0.g_2 alignment, boolean propagateMinConstraints) {
        return new z0.F_2() {
        };
    }

    /** Box(modifier): a node with nothing in it. */
    public static void a(c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.Y();
        Q.d_2.W(composer, modifier, B0.j.d);
        composer.p(true);
    }
}
