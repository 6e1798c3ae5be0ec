// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name; a plain named value.
package c0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
