// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its shortened name: r its handler, a released.
package S1;

public final class e_2 {
    public final N1.G_2 r;
    public boolean a;

    public e_2(N1.G_2 handler) {
        this.r = handler;
    }
}
