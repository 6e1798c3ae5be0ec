// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a is CircleShape, a(radius) RoundedCornerShape(radius).
package E;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
