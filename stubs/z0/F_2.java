// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name; plain marker.
package z0;

public interface F_2 {
}
