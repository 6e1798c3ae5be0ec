// Stand-in for datatransport's WallTimeClock (an R8-merged class; the int is the merge tag) under an invented name: the wall-clock time.
package time;

public final class TimeProvider implements source.ValueSource {
    public final int tag;

    public TimeProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
