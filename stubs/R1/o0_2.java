// Stand-in for androidx.media3.exoplayer.SeekParameters under its shortened name: c CLOSEST_SYNC, e DEFAULT (EXACT).
package R1;

public final class o0_2 {
    public static final o0_2 c = new o0_2(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final o0_2 e = new o0_2(0L, 0L);
    public final long a;
    public final long b;

    /**
     * Negative tolerances are accepted in this stub, unlike media3, whose constructor throws
     * IllegalArgumentException for them.
     */
    public o0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a && ((o0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
