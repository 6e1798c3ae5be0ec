package app.data.cache;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;

/**
 * Runs DAO work on the database's connection (Room's DBUtil). An instance is the update adapter
 * the DAOs hand to their inserters; the variant names its table.
 */
public final class RoomTransactions {
    public final int variant;

    public RoomTransactions(int variant) {
        this.variant = variant;
    }

    /** Runs block now and returns its result, so the caller never has to suspend. */
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1<? super SQLiteConnection, ?> block, boolean isReadOnly, boolean inTransaction) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }

    /** Runs block with the progress queries over the database's connection. */
    public static <R> R transaction(RoomDatabase db, Function1<? super ProgressQueries, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return db.performBlocking(isReadOnly, inTransaction, connection -> block.invoke(new ProgressQueries(connection)));
    }
}
