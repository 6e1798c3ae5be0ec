// Stand-in for androidx.compose.ui.graphics.Color under its shortened name; a colour is ARGB in the high 32 bits of a long (sRGB), b/c/f the Black/White/Transparent constants, b(alpha, color) copy(alpha).
package j0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
