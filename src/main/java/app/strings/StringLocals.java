package app.strings;

/** The composition local that holds the active string table: the one ThemeHost provides. */
public final class StringLocals {
    public static final Q.Q0_2 strings = app.ui.compose.ThemeHost.themeLocal;

    private StringLocals() {
    }
}
