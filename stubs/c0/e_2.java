// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name; a plain named value.
package c0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
