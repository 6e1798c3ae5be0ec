// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name; a is DefaultFillType (NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
