// Stand-in for datatransport's SchemaManager (the event store's database helper) under an invented name: the schema version, the context and the database name it is made for.
package storage;

public final class EventDatabase {
    public static final int version = 7;

    public final int schemaVersion;
    public final android.content.Context context;
    public final String name;

    public EventDatabase(int schemaVersion, android.content.Context context, String name) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.name = name;
    }
}
