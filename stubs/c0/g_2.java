// Stand-in for androidx.compose.ui.Alignment under its shortened name; a plain named value.
package c0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
