// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name: onQuery is bindTo(program).
package o3;

public interface QueryObserver {
    void onQuery(p3.QueryWrapper program);
}
