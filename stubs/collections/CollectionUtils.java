// Stand-in for androidx.sqlite.SQLite.execSQL (SQLiteConnection.execSQL) under an invented name.
package collections;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
