package app.sync;

/** The notifications state the hub header shows: the unread count. */
public final class SyncState {
    public final int count;

    public SyncState(int count) {
        this.count = count;
    }
}
