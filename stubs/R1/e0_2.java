// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its shortened name: e state, b period id, s position (us), q buffered position, r total buffered, p sleeping for offload.
package R1;

public final class e0_2 {
    public final int e;
    public final Object b;
    public long s;
    public long q;
    public long r;
    public boolean p;

    public e0_2(int state, Object periodId, long positionUs) {
        this.e = state;
        this.b = periodId;
        this.s = positionUs;
    }

    /** copyWithEstimatedPosition. */
    public e0_2 a() {
        return new e0_2(e, b, s);
    }

    /** copyWithLoadingMediaPeriodId. */
    public e0_2 c(Object periodId) {
        return new e0_2(e, periodId, s);
    }
}
