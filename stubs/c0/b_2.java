// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name; plain named values.
package c0;

public final class b_2 {
    public static final g_2 k = new g_2("Center");
    public static final g_2 m = new g_2("TopEnd");
    public static final g_2 o = new g_2("Center");
    public static final g_2 q = new g_2("BottomStart");
    public static final f_2 t = new f_2("Top");
    public static final f_2 u = new f_2("CenterVertically");
    public static final e_2 v = new e_2("Start");

    private b_2() {
    }
}
