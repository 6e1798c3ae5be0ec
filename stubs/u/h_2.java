// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast) under its shortened name; hands on to the real stdlib.
package u;

import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    public static long d(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
