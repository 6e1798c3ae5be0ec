// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name; plain: keeps the name, builds a named p0.f_2.
package p0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with defaults. */
    public static void a(e_2 builder, List pathData, j0.V_2 fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
