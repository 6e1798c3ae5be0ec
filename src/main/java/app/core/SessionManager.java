package app.core;

import app.auth.SessionStore;
import app.remote.ApiClient;
import app.session.ConfigStore;

import kotlin.jvm.functions.Function0;

/** Runs the backend session: the API, the stored session, the config, and the repositories (looked up when first needed). */
public final class SessionManager {
    public final ApiClient apiClient;
    public final SessionStore sessionStore;
    public final ConfigStore configStore;
    public final Function0 repositories;

    public SessionManager(ApiClient apiClient, SessionStore sessionStore, ConfigStore configStore, Function0 repositories) {
        this.apiClient = apiClient;
        this.sessionStore = sessionStore;
        this.configStore = configStore;
        this.repositories = repositories;
    }
}
