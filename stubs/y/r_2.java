// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its shortened name; plain: a is the instance, alignment is not measured.
package y;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
