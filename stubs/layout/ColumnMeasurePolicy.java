// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; the same as y.v_2.
package layout;

public class ColumnMeasurePolicy extends y.v_2 {
}
