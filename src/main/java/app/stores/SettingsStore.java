package app.stores;

/** A settings holder; DependencyFactory kind 24 makes a new one per call. */
public final class SettingsStore {
}
