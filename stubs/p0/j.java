// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shortened name; c is the object.
package p0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
