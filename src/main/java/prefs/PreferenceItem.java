package prefs;

/** One row of a preference list, keyed by key. */
public final class PreferenceItem {
    public final String key;

    public PreferenceItem(String key) {
        this.key = key;
    }
}
