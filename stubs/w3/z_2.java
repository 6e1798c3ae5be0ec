// Stand-in for coil3.decode.DecodeUtils (computeDstSize) under its shortened name: the target size, the source's where a side is undefined, kept within maxSize; width in the high 32 bits.
package w3;

public final class z_2 {
    private z_2() {
    }

    public static long n(int srcWidth, int srcHeight, Z3.h_2 size, Z3.g_2 scale, Z3.h_2 maxSize) {
        double width = size.a > 0 ? size.a : srcWidth;
        double height = size.b > 0 ? size.b : srcHeight;
        if (maxSize.a > 0 && maxSize.b > 0 && (width > maxSize.a || height > maxSize.b)) {
            double factor = Math.min(maxSize.a / width, maxSize.b / height);
            width *= factor;
            height *= factor;
        }
        return ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
    }

    /** The cached Filled.Tv icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 e;

    /** The archive (history) icon, built once. */
    public static p0.f_2 y() {
        if (archiveIcon == null) {
            archiveIcon = new p0.f_2("Filled.History");
        }
        return archiveIcon;
    }

    private static p0.f_2 archiveIcon;

    /** The cached Filled.AspectRatio and Filled.PhotoCamera icons (icon holders R8 merged here); null until first built. */
    public static p0.f_2 b;
    public static p0.f_2 d;
}
