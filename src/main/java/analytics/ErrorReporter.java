package analytics;

import E7.B_2;

import app.remote.ApiClient;
import app.sync.SyncMonitor;

/** Sends sync and playback errors to the backend from the app scope. */
public final class ErrorReporter implements SyncMonitor {
    public final ApiClient apiClient;
    public final B_2 scope;

    public ErrorReporter(ApiClient apiClient, B_2 scope) {
        this.apiClient = apiClient;
        this.scope = scope;
    }
}
