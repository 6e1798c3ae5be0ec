// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shortened name; plain: padding is not measured, the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static c0.o_2 h(c0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static c0.o_2 i(c0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static y.a0_2 b(float all) {
        return new y.a0_2(all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static c0.o_2 l(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
