// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long, boxed) under its shortened name: a is the packed value (x in the high 32 bits as float bits), f(packed) its x.
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
