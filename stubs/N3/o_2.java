// Stand-in for Coil's bitmap paint holder under its shortened name: a is the dithering, bitmap-filtering Paint used to transform decoded bitmaps.
package N3;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
