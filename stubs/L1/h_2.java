// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under its shortened name.
package L1;

public final class h_2 {
    private h_2() {
    }

    /** The index of a result column by name; a missing column is an error, as in Room. */
    public static int D(n3.c_2 statement, String name) {
        String[] names = statement.columnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(names));
    }

    /** The cached Filled.Lock icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 f;

    /** The playback icon (Filled.PlayCircle), built once. */
    public static p0.f_2 F() {
        if (playbackIcon == null) {
            playbackIcon = new p0.f_2("Filled.PlayCircle");
        }
        return playbackIcon;
    }

    private static p0.f_2 playbackIcon;
}
