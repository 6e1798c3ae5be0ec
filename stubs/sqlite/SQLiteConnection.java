// Stand-in for androidx.sqlite.SQLiteConnection (as the Android driver implements it) under its shortened name; runs on android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements AutoCloseable, n3.a_2 {
    /** The platform database this connection runs its statements on. */
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** prepare(sql) under the shortened interface's name. */
    @Override
    public SQLiteStatement c(String sql) {
        return prepare(sql);
    }
}
