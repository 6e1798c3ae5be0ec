package app.home;

import androidx.lifecycle.ViewModel;

/** The onboarding screen's view model; keeps nothing it is built with. */
public final class HomeViewModel extends ViewModel {
}
