// Stand-in for androidx.room.RoomDatabase and its Builder (Room 2.7 runtime, an AAR not on the class path); runs on android.database.sqlite.
package androidx.room;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import media.codec.EntityInsertionAdapter;
import migration.Migration;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public abstract class RoomDatabase {
    private String path;
    private q3.b_2 driver;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean requireMigration;
    private boolean destructiveOnDowngrade;
    private SQLiteConnection connection;
    /** Counts committed writes; flows of queries run again when it changes (Room's invalidation tracker, for all tables at once). */
    private final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** The schema of the generated database. */
    protected abstract RoomOpenDelegate createOpenDelegate();

    /** Migrations the generated database brings itself (Room's auto-migrations). */
    protected List<Migration> createAutoMigrations() {
        return new ArrayList<>();
    }

    /** Runs block on the connection, in a transaction when asked; committed writes notify observers. */
    public final synchronized <R> R performBlocking(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        // One connection, serialized by this object's lock, unlike Room's pool of reader and
        // writer connections; so a long read here blocks every other call.
        SQLiteConnection c = connection();
        R result;
        if (inTransaction) {
            c.db.beginTransaction();
            try {
                result = block.invoke(c);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        } else {
            result = block.invoke(c);
        }
        if (!isReadOnly) {
            writes.setValue(writes.getValue() + 1);
        }
        return result;
    }

    /** Closes the connection; the next use opens it again. */
    public final synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    public final StateFlow<Long> writesFlow() {
        return writes;
    }

    private SQLiteConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    private SQLiteConnection open() {
        SQLiteConnection c = driver.open(path);
        RoomOpenDelegate delegate = createOpenDelegate();
        long version;
        try (SQLiteStatement statement = c.prepare("PRAGMA user_version")) {
            statement.step();
            version = statement.getLong(0);
        }
        // Only user_version is compared; Room also checks the schema's identity hash and validates
        // the tables after migrating, which this stub skips.
        if (version == delegate.version) {
            return c;
        }
        c.db.beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(c);
            } else {
                List<Migration> steps = findMigrationPath((int) version, delegate.version);
                boolean downgrade = version > delegate.version;
                if (steps != null) {
                    for (Migration migration : steps) {
                        migration.migrate(c);
                    }
                } else if (downgrade ? destructiveOnDowngrade : !requireMigration) {
                    delegate.dropAllTables(c);
                    delegate.createAllTables(c);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
            }
            // PRAGMA takes no bound values; the version is the schema's own number.
            c.db.execSQL("PRAGMA user_version = " + delegate.version);
            c.db.setTransactionSuccessful();
        } finally {
            c.db.endTransaction();
        }
        return c;
    }

    /** Steps from start to end, each time taking the migration that goes furthest without passing end; null when there is none. */
    private List<Migration> findMigrationPath(int start, int end) {
        List<Migration> all = new ArrayList<>(migrations);
        all.addAll(createAutoMigrations());
        List<Migration> path = new ArrayList<>();
        int at = start;
        while (at != end) {
            Migration best = null;
            for (Migration m : all) {
                if (m.startVersion != at) {
                    continue;
                }
                boolean fits = end > at ? m.endVersion > at && m.endVersion <= end : m.endVersion < at && m.endVersion >= end;
                if (fits && (best == null || Math.abs(m.endVersion - at) > Math.abs(best.endVersion - at))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    public static class Builder<T extends RoomDatabase> {
        private final KClass<T> klass;
        private final String name;
        private final Context context;
        private final List<Migration> migrations = new ArrayList<>();
        /** queryExecutor, transactionExecutor. */
        public Executor g;
        public Executor h;
        /** requireMigration, allowDestructiveMigrationOnDowngrade, allowDestructiveMigrationForAllTables. */
        public boolean q = true;
        public boolean r;
        public boolean s;
        /** The SQLite driver. */
        public q3.b_2 t;
        /** The coroutine context queries run in. */
        public CoroutineContext u;

        public Builder(KClass<T> klass, String name, Context context) {
            this.klass = klass;
            this.name = name;
            this.context = context;
        }

        /** addMigrations. */
        public Builder<T> a(Migration... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            RoomDatabase db = (RoomDatabase) EntityInsertionAdapter.resolve(JvmClassMappingKt.getJavaClass(klass));
            db.path = new File(name).isAbsolute() ? name : context.getDatabasePath(name).getAbsolutePath();
            new File(db.path).getParentFile().mkdirs();
            // Executors g and h, coroutine context u and flag s are never passed on: queries here
            // run on the calling thread, whereas Room dispatches them through its configured
            // executors or context.
            db.driver = t != null ? t : new q3.b_2();
            db.migrations.addAll(migrations);
            db.requireMigration = q;
            db.destructiveOnDowngrade = r;
            return (T) db;
        }
    }
}
