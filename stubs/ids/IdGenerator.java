// Stand-in for datatransport's UptimeClock (an R8-merged class; the int is the merge tag) under an invented name: the monotonic time since boot.
package ids;

public final class IdGenerator implements source.ValueSource {
    public final int tag;

    public IdGenerator(int tag) {
        this.tag = tag;
    }

    @Override
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
