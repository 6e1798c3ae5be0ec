/*
 * Holds the session manager and session store for the activation screen; its shown code does no
 * work and only exposes both as final fields.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.auth.SessionStore;
import app.core.SessionManager;

/** The activation screen's view model. */
public final class SessionViewModel extends ViewModel {
    public final SessionManager sessionManager;
    public final SessionStore sessionStore;

    public SessionViewModel(SessionManager sessionManager, SessionStore sessionStore) {
        this.sessionManager = sessionManager;
        this.sessionStore = sessionStore;
    }
}
