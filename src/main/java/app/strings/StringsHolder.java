package app.strings;

/** The string table in use, for code outside composition. ThemeHost's side effect keeps it current. */
public final class StringsHolder {
    public static volatile StringTable current = LocalizedStrings.TURKISH;

    private StringsHolder() {
    }
}
