// Stand-in for androidx.compose.material3.IconKt (Icon) under its shortened name; records its content description.
package N;

public final class T_2 {
    private T_2() {
    }

    public static void a(p0.f_2 icon, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.recordText(contentDescription);
    }
}
