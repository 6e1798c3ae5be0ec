/*
 * Carries one watch_progress row as nine final fields, in the same order Database reads its
 * columns and the constructor takes them.
 */
package app.data.cache;

/** A row of watch_progress, keyed by (sourceKey, profileKey, contentId, contentType). */
public final class WatchProgressEntity {
    public final String sourceKey;
    public final String profileKey;
    public final String contentId;
    public final String contentType;
    /**
     * seriesId is the only column Database reads as nullable; completed is stored as an integer
     * and read back as true when non-zero.
     */
    public final String seriesId;
    public final long positionMs;
    public final long durationMs;
    public final boolean completed;
    public final long updatedAtMs;

    public WatchProgressEntity(String sourceKey, String profileKey, String contentId, String contentType, String seriesId, long positionMs, long durationMs, boolean completed, long updatedAtMs) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.contentId = contentId;
        this.contentType = contentType;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAtMs = updatedAtMs;
    }
}
