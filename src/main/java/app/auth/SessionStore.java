package app.auth;

import app.session.AuthProvider;

/** The signed-in session of the app: the stored accounts it was opened with. */
public final class SessionStore {
    public final AuthProvider authProvider;

    public SessionStore(AuthProvider authProvider) {
        this.authProvider = authProvider;
    }
}
