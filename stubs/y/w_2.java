// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shortened name; a is the instance, a(modifier, fill) weight(1f, fill): plain, the modifier stays as it is.
package y;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public c0.o_2 a(c0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
