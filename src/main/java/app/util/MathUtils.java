package app.util;

/** Small numeric helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Gives the larger of two longs by delegating to Math.max.
     */
    public static long max(long a, long b) {
        return Math.max(a, b);
    }
}
