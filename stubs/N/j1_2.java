// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator a, LinearProgressIndicator b) under its shortened name; shows nothing to read.
package N;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.p_2 composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(r7.a_2 progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Q.p_2 composer, int changed) {
    }
}
