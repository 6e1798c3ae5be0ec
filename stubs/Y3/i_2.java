// Stand-in for coil3.request (the Android image-request extras) under its shortened name: c bitmapConfig, d colorSpace, e premultipliedAlpha, i allowRgb565, with Coil's defaults.
package Y3;

import android.graphics.Bitmap;

import F0.a_2;

public final class i_2 {
    public static final a_2 c = new a_2(Bitmap.Config.ARGB_8888);
    public static final a_2 d = new a_2(null);
    public static final a_2 e = new a_2(Boolean.TRUE);
    public static final a_2 i = new a_2(Boolean.FALSE);

    private i_2() {
    }
}
