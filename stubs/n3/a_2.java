// Stand-in for androidx.sqlite.SQLiteConnection (the interface) under its shortened name; sqlite.SQLiteConnection, the one connection stand-in, implements it: c(sql) is prepare.
package n3;

public interface a_2 {
    c_2 c(String sql);
}
