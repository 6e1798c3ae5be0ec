// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (merged under its shortened name): b/a background (kept as is), f clickable (carries its handler).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static c0.o_2 b(c0.o_2 modifier, long color, B4.g_2 shape) {
        return modifier;
    }

    /** background(brush). */
    public static c0.o_2 a(c0.o_2 modifier, Object brush) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default-argument mask. */
    public static c0.o_2 f(int mask, c0.o_2 modifier, Object indication, r7.a_2 onClick, boolean enabled) {
        return modifier.j(new c0.o_2.Click(onClick));
    }
}
