// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name; plain marker.
package B4;

public interface g_2 {
}
