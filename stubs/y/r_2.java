// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its shortened name (layout.BoxScope under an invented one); plain: a is the instance, alignment is not measured.
package y;

public final class r_2 implements layout.BoxScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** align(alignment): not measured, the modifier stays as it is. */
    public c0.o_2 a(c0.o_2 modifier, c0.g_2 alignment) {
        return modifier;
    }
}
