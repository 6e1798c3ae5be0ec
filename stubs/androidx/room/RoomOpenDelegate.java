// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7 runtime, an AAR not on the class path): what a generated database supplies to open its schema.
package androidx.room;

import sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;

    public RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);
}
