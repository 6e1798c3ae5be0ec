// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name; a is the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public c0.o_2 a(c0.o_2 modifier, c0.g_2 alignment) {
        return modifier;
    }
}
