/*
 * Holds one sync_status row as ten final fields set once in the constructor: the source and sync
 * key it belongs to, its status text and message, step and item counts, and three separate
 * millisecond timestamps for start, finish and last success.
 */
package app.data.cache;

/** A row of sync_status: how far the catalog sync of one source and key got. */
public final class SyncStatusEntity {
    public final String sourceKey;
    public final String syncKey;
    public final String status;
    public final int completedSteps;
    public final int totalSteps;
    public final int itemCount;
    /**
     * Each timestamp is a primitive long, so an unset one still holds a number.
     */
    public final long lastStartedAtMs;
    public final long lastFinishedAtMs;
    public final long lastSuccessAtMs;
    public final String message;

    public SyncStatusEntity(String sourceKey, String syncKey, String status, int completedSteps, int totalSteps, int itemCount, long lastStartedAtMs, long lastFinishedAtMs, long lastSuccessAtMs, String message) {
        this.sourceKey = sourceKey;
        this.syncKey = syncKey;
        this.status = status;
        this.completedSteps = completedSteps;
        this.totalSteps = totalSteps;
        this.itemCount = itemCount;
        this.lastStartedAtMs = lastStartedAtMs;
        this.lastFinishedAtMs = lastFinishedAtMs;
        this.lastSuccessAtMs = lastSuccessAtMs;
        this.message = message;
    }
}
