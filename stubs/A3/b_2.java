// Stand-in for Coil's Android bitmap helpers (R8 merged class under its shortened name): q sets the preferred color space on BitmapFactory.Options (API 26).
package A3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class b_2 {
    private b_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
