// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its shortened name: the modifier as it is.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** then(modifier, element). */
    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.j(element);
    }
}
