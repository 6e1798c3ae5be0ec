// Stand-in for coil3.size.Scale under its shortened name.
package Z3;

public enum g_2 {
    FILL,
    FIT
}
