package entries;

/** One row of an entry list, keyed by key. */
public final class EntryItem {
    public final String key;

    public EntryItem(String key) {
        this.key = key;
    }
}
