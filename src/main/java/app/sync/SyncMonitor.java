package app.sync;

/** Watches background sync and reports what fails; analytics.ErrorReporter is the one the app uses. */
public interface SyncMonitor {
}
