// Stand-in for androidx.navigation.NavArgumentBuilder under its shortened name; its NavArgument.Builder is J.L.
package Y2;

public class h_2 {
    public final J.L a = new J.L(0);
    /** The argument type; only string arguments are declared. */
    public String type;

    /** type = NavType.StringType. */
    public void a() {
        type = "string";
    }
}
