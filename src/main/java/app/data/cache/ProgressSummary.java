package app.data.cache;

/** A profile's total XP and lifetime watch minutes (profile_xp). */
public final class ProgressSummary {
    public final long xp;
    public final long watchMinutes;

    public ProgressSummary(long xp, long watchMinutes) {
        this.xp = xp;
        this.watchMinutes = watchMinutes;
    }
}
