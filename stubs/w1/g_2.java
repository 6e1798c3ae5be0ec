// Stand-in for androidx.exifinterface.media.ExifInterface under its shortened name (an AAR, not on the class path); reads through the platform ExifInterface. c(tag) is the attribute, f the byte order, l the DEBUG flag.
package w1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;
    public final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public final c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
