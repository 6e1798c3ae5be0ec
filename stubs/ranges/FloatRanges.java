// Stand-in for kotlin.ranges.RangesKt (coerceIn for floats) under an invented name; hands on to the real stdlib.
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
