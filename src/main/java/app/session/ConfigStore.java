package app.session;

/** Session settings singleton; the session code that reads it is not in the build yet. */
public final class ConfigStore {
}
