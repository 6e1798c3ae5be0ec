// Stand-in for androidx.sqlite.SQLiteStatement (the interface) under its shortened name; sqlite.SQLiteStatement implements it: i bindText, p step, j getText, m getLong, l getDouble, n isNull, columnNames getColumnNames.
package n3;

public interface c_2 extends AutoCloseable {
    void i(String value, int index);

    boolean p();

    String j(int index);

    long m(int index);

    double l(int index);

    boolean n(int index);

    String[] columnNames();

    @Override
    void close();
}
