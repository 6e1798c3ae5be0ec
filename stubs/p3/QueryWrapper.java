// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under an invented name: wraps the framework program the query binds into.
package p3;

import android.database.sqlite.SQLiteProgram;

public class QueryWrapper {
    public final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
