// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shortened name; runs on android.database.sqlite.
package sqlitesupport;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    private final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
