// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its shortened name.
package y;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(g_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return new f0_2();
    }
}
