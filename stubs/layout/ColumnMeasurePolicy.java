// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; plain.
package layout;

public class ColumnMeasurePolicy {
}
