// Stand-in for two library helpers R8 merged under one invented name: execSql is androidx.sqlite execSQL (SQLiteConnection.execSQL), wrap is kotlin listOf(element).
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

    /** listOf(element) (kotlin.collections.CollectionsKt), for a pair given as the real kotlin.Pair. */
    public static java.util.List wrap(lang.Pair element) {
        return kotlin.collections.CollectionsKt.listOf(element.toKotlin());
    }
}
