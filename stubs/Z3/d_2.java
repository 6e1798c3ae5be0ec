// Stand-in for coil3.size.Precision under its shortened name.
package Z3;

public enum d_2 {
    EXACT,
    INEXACT
}
