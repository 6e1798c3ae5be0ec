// Stand-in for coil3.Image (DrawableImage) under its shortened name: the decoded drawable.
package K3;

import android.graphics.drawable.Drawable;

public final class j {
    public final Drawable drawable;

    public j(Drawable drawable) {
        this.drawable = drawable;
    }
}
