package app.settings;

import androidx.lifecycle.ViewModel;

/** The login screen's view model; keeps nothing it is built with. */
public final class SettingsViewModel extends ViewModel {
}
