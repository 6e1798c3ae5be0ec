package app.settings;

/** Where app settings are kept; AppStorage is the one the app uses. */
public interface SettingsProvider {
}
