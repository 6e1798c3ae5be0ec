// Stand-in for a library progress report (current of total) under an invented name.
package progress;

public final class ProgressCount {
    public final long current;
    public final long total;

    public ProgressCount(long current, long total) {
        this.current = current;
        this.total = total;
    }
}
