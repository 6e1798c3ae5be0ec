// Stand-in for androidx.compose.ui.layout.ContentScale under its shortened name; plain named value.
package z0;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
