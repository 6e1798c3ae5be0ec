// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shortened name; plain.
package y;

public class f0_2 implements z0.F_2 {
}
