// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name; plain: an icon known by its name.
package p0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
