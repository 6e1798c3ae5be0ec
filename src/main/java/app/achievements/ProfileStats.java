/*
 * Immutable snapshot of a user's watch counters and level. progressFor turns it into the single
 * number an AchievementMetric is compared with, converting stored minutes into whole hours for
 * WATCH_HOURS.
 */
package app.achievements;

/** Achievement değerlendirmesi için saf bir izleme profil anlık görüntüsü. */
public final class ProfileStats {

    public final int moviesCompleted;
    public final int episodesCompleted;
    /**
     * Stored in minutes as a long; only progressFor converts it to hours.
     */
    public final long watchMinutes;
    public final int favorites;
    public final int discoveries;
    public final int currentStreakDays;
    public final int level;

    /**
     * A fresh profile has every counter at zero and starts at level 1, not 0.
     */
    public ProfileStats() {
        this(0, 0, 0L, 0, 0, 0, 1);
    }

    public ProfileStats(int moviesCompleted, int episodesCompleted, long watchMinutes,
                 int favorites, int discoveries, int currentStreakDays, int level) {
        this.moviesCompleted = moviesCompleted;
        this.episodesCompleted = episodesCompleted;
        this.watchMinutes = watchMinutes;
        this.favorites = favorites;
        this.discoveries = discoveries;
        this.currentStreakDays = currentStreakDays;
        this.level = level;
    }

    /** Metriğin güncel değeri; izleme saati dakikadan hesaplanır. */
    public int progressFor(AchievementMetric metric) {
        // Switching on a null metric throws NullPointerException before any case is chosen.
        switch (metric) {
            case MOVIES: return moviesCompleted;
            case EPISODES: return episodesCompleted;
            // Integer division drops partial hours: 599 minutes gives 9, so hours_10 unlocks only
            // at 600 minutes. The cast to int assumes the hour count fits an int.
            case WATCH_HOURS: return (int) (watchMinutes / 60L);
            case FAVORITES: return favorites;
            case DISCOVERIES: return discoveries;
            case STREAK_DAYS: return currentStreakDays;
            case LEVEL: return level;
            // Any metric value without a case above ends here and throws, so each metric the
            // catalog uses needs its own case.
            default: throw new D6.e_2(0);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileStats)) {
            return false;
        }
        ProfileStats other = (ProfileStats) o;
        return moviesCompleted == other.moviesCompleted
                && episodesCompleted == other.episodesCompleted
                && watchMinutes == other.watchMinutes
                && favorites == other.favorites
                && discoveries == other.discoveries
                && currentStreakDays == other.currentStreakDays
                && level == other.level;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(moviesCompleted);
        result = result * 31 + Integer.hashCode(episodesCompleted);
        // Long.hashCode mixes both halves of the 64-bit minute count.
        result = result * 31 + Long.hashCode(watchMinutes);
        result = result * 31 + Integer.hashCode(favorites);
        result = result * 31 + Integer.hashCode(discoveries);
        result = result * 31 + Integer.hashCode(currentStreakDays);
        result = result * 31 + Integer.hashCode(level);
        return result;
    }

    @Override
    public String toString() {
        return "ProfileStats(moviesCompleted=" + moviesCompleted + ", episodesCompleted=" + episodesCompleted
                + ", watchMinutes=" + watchMinutes + ", favorites=" + favorites + ", discoveries=" + discoveries
                + ", currentStreakDays=" + currentStreakDays + ", level=" + level + ")";
    }

}
