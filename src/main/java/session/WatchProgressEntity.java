package session;

/** One row of a watch-progress list, keyed by id. */
public final class WatchProgressEntity {
    public final String id;

    public WatchProgressEntity(String id) {
        this.id = id;
    }
}
