// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name; a_3 is RectangleShape.
package j0;

public final class M_2 {
    public static final B4.g_2 a_3 = new B4.g_2() {
    };

    private M_2() {
    }
}
