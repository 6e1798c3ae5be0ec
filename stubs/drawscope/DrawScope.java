// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; plain: nothing is drawn.
package drawscope;

public interface DrawScope {
}
