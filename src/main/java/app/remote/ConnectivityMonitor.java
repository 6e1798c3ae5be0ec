package app.remote;

/** Connectivity singleton of the catalog side; the members its readers use are not in the build yet. */
public final class ConnectivityMonitor {
}
