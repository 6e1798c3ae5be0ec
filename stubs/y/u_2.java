// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its shortened name.
package y;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(d_2 arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new v_2();
    }
}
