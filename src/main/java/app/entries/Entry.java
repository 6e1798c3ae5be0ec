package app.entries;

/** A list row identified by its id. */
public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
