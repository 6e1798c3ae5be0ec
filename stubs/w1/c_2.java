// Stand-in for androidx.exifinterface ExifInterface.ExifAttribute under its shortened name: the value as text; e(order) is getIntValue (NumberFormatException if not a number).
package w1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public final int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
