package app.strings;

/** The UI languages, by the code saved in preferences. Ordinal 0 is Turkish and 1 English. */
public enum AppLanguageCompanion {
    TURKISH("tr"),
    ENGLISH("en");

    public final String code;

    AppLanguageCompanion(String code) {
        this.code = code;
    }

    /** The language of a saved code; an unknown code gives Turkish, the default. */
    public static AppLanguageCompanion fromCode(String code) {
        for (AppLanguageCompanion language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return TURKISH;
    }
}
