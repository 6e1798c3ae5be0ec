// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; holds the one stand-in p0.f_2.
package graphics;

public final class VectorIcon {
    public final p0.f_2 vector;

    public VectorIcon(p0.f_2 vector) {
        this.vector = vector;
    }
}
