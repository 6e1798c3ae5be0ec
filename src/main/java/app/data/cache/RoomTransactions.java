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

    // R8 merged two library helpers into this class as well.

    /** Koin's emptyParametersHolder(). */
    public static koin.parameter.ParametersHolder emptyParametersHolder() {
        return new koin.parameter.ParametersHolder(new java.util.ArrayList<>());
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments) { content }: bit 2 of
     * defaults set means no arguments were given.
     */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination(route);
        if ((defaults & 2) == 0 && arguments != null) {
            destination.arguments.addAll(arguments);
        }
        destination.content = content;
        builder.addDestination(destination);
    }
}
