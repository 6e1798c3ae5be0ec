// Stand-in for coil3 (Drawable.asImage(), Options.getExtra(key)) under its shortened name (R8 merged class).
package K3;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static j c(Drawable drawable) {
        return new j(drawable);
    }

    /** The request's value for key, else the key's default. */
    public static Object e(Y3.n_2 options, keys.ExtraKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}
