// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shortened name; plain.
package y;

public class v_2 implements z0.F_2 {
}
