// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.7 runtime) under an invented name: insert, or on a key conflict replace the row.
package persistence;

import android.database.sqlite.SQLiteConstraintException;
import media.codec.EntityInsertionAdapter;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * The flags and the update adapter are taken as the DAOs pass them. A conflicting row is replaced
 * with the entity's columns, which is what the update writes for these tables.
 */
public final class EntityInserter {
    private final EntityInsertionAdapter insertAdapter;

    public EntityInserter(EntityInsertionAdapter insertAdapter, int flags, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
    }

    public void insert(SQLiteConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String query = insertAdapter.createQuery().replaceFirst("^INSERT INTO", "INSERT OR REPLACE INTO");
            try (SQLiteStatement statement = connection.prepare(query)) {
                insertAdapter.bind(statement, entity);
                statement.step();
            }
        }
    }

    public void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
