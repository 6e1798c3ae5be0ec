// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under its shortened name; its onClick is pressed through its content.
package N;

public final class W_2 {
    private W_2() {
    }

    public static void d(r7.a_2 onClick, c0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Q.p_2 composer, int changed, int defaults) {
        composer.pushClick(onClick);
        content.invoke(composer, 0);
        composer.popClick();
    }
}
