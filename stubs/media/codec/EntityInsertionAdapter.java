// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7 runtime) under an invented name; resolve is Room's find-the-generated-_Impl helper.
package media.codec;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    /** Inserts one entity; a null entity is skipped. */
    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    /** An instance of the generated class named like the given one plus "_Impl", in its package. */
    public static Object resolve(Class<?> klass) {
        String name = klass.getName() + "_Impl";
        try {
            return Class.forName(name, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + name + " does not exist", e);
        }
    }
}
