/*
 * View model of type Y_2 holding the UpdateRepository passed at construction.
 */
package app.ui;

import androidx.lifecycle.Y_2;

import app.session.UpdateRepository;

public final class AppViewModel extends Y_2 {
    public final UpdateRepository preferences;

    public AppViewModel(UpdateRepository preferences) {
        this.preferences = preferences;
    }
}
