// Stand-in for androidx.room.migration.Migration under its shortened name (Room runtime is an AAR, not on the class path).
package migration;

import sqlite.SQLiteConnection;
import sqlitesupport.SupportSQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Room's migrate(SQLiteConnection): by default runs the SupportSQLiteDatabase form. */
    public void migrate(SQLiteConnection connection) {
        onOpen(new SupportSQLiteDatabase(connection.db));
    }

    /** Room's migrate(SupportSQLiteDatabase), which a migration must override to use. */
    public void onOpen(SupportSQLiteDatabase db) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase requires that the migration overrides it.");
    }
}
