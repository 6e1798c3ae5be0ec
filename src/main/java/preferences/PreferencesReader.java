package preferences;

/** Read side of the app preferences. */
public interface PreferencesReader {
}
