// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver under its shortened name; opens android.database.sqlite databases.
package q3;

import android.database.sqlite.SQLiteDatabase;
import sqlite.SQLiteConnection;

public final class b_2 {
    /** open(fileName): a connection to the database file, created when missing. */
    public SQLiteConnection open(String fileName) {
        return new SQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
