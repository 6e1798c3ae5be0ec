// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name; plain: it records no pixels.
package layer;

public class GraphicsLayer {
    /** draw(canvas) of the layer into a scope: nothing to draw in the stand-in. */
    public void draw(drawscope.DrawScope scope) {
    }
}
