package app.network;

/** Holds the Xtream source the app talks to now; null when the active account has none. */
public final class NetworkMonitor {
    public volatile SourceValue source;
}
