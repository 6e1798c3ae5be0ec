// Stand-in for androidx.sqlite.SQLiteStatement (as the Android driver implements it) under its shortened name; runs on android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * The app binds value first, index second (bindText(value, index)); this stand-in keeps that
 * order. Bind indexes start at 1, column indexes at 0, as in androidx.sqlite.
 */
public final class SQLiteStatement implements AutoCloseable, n3.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private final boolean query;
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindText(String value, int index) {
        set(index, value);
    }

    public void bindLong(long value, int index) {
        set(index, value);
    }

    public void bindDouble(double value, int index) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    public boolean step() {
        if (!query) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof String) {
                        statement.bindString(i + 1, (String) value);
                    } else if (value instanceof Double) {
                        statement.bindDouble(i + 1, (Double) value);
                    } else {
                        statement.bindLong(i + 1, (Long) value);
                    }
                }
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return query().moveToNext();
    }

    /** The query's cursor, made (with the bound values) on first use. */
    private Cursor query() {
        if (cursor == null) {
            // The factory binds the typed values on the compiled query before it runs.
            cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        q.bindNull(i + 1);
                    } else if (value instanceof String) {
                        q.bindString(i + 1, (String) value);
                    } else if (value instanceof Double) {
                        q.bindDouble(i + 1, (Double) value);
                    } else {
                        q.bindLong(i + 1, (Long) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    // The shortened interface's names.

    @Override
    public void i(String value, int index) {
        bindText(value, index);
    }

    @Override
    public boolean p() {
        return step();
    }

    @Override
    public String j(int index) {
        return getText(index);
    }

    @Override
    public long m(int index) {
        return getLong(index);
    }

    @Override
    public double l(int index) {
        return getDouble(index);
    }

    @Override
    public boolean n(int index) {
        return isNull(index);
    }

    /** The result's column names: the query runs at the first call (or step), rows are read by step. */
    @Override
    public String[] columnNames() {
        return query().getColumnNames();
    }
}
