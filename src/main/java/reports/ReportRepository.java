package reports;

import app.remote.ApiClient;
import app.session.AuthProvider;
import app.session.ProfileStore;

/** Sends content reports for the active profile and account to the backend. */
public final class ReportRepository {
    public final ProfileStore profileStore;
    public final AuthProvider authProvider;
    public final ApiClient apiClient;

    public ReportRepository(ProfileStore profileStore, AuthProvider authProvider, ApiClient apiClient) {
        this.profileStore = profileStore;
        this.authProvider = authProvider;
        this.apiClient = apiClient;
    }
}
