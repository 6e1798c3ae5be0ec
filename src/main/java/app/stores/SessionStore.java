package app.stores;

/** A session holder; DependencyFactory kind 25 makes a new one per call. */
public final class SessionStore {
}
