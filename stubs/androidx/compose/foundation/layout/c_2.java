// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name; plain: sizes are not measured, the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static c0.o_2 d(c0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(value). */
    public static c0.o_2 e(c0.o_2 modifier, float height) {
        return modifier;
    }

    /** size(value). */
    public static c0.o_2 i(c0.o_2 modifier, float size) {
        return modifier;
    }

    /** width(value). */
    public static c0.o_2 l(c0.o_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static c0.o_2 b(c0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) on a modifier named by its invented type. */
    public static c0.o_2 d(modifier.UiModifier modifier, float fraction) {
        return d((c0.o_2) modifier, fraction);
    }
}
