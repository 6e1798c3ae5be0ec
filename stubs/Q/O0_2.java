// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened name; plain: records the path commands (k) as text.
package Q;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as a text line of its letter and numbers, unlike Compose, which builds
 * PathNode objects for drawing.
 */
public class O0_2 {
    public final List<String> k = new ArrayList<>();

    public O0_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        k.add(sb.toString());
    }

    /** moveTo. */
    public void r(float x, float y) {
        add("M", x, y);
    }

    /** lineTo. */
    public void p(float x, float y) {
        add("L", x, y);
    }

    /** curveToRelative. */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** verticalLineToRelative. */
    public void w(float dy) {
        add("v", dy);
    }

    /** horizontalLineToRelative. */
    public void o(float dx) {
        add("h", dx);
    }

    /** close. */
    public void j() {
        add("Z");
    }

    /** curveTo. */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** lineToRelative. */
    public void q(float dx, float dy) {
        add("l", dx, dy);
    }

    /** reflectiveCurveToRelative. */
    public void t(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** horizontalLineTo. */
    public void n(float x) {
        add("H", x);
    }

    /** reflectiveCurveTo. */
    public void s(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void v(float y) {
        add("V", y);
    }
}
