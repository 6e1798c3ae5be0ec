package S5;

import androidx.lifecycle.ViewModel;

/** The settings screen's view model (theme, language, logout); its state comes with the settings job. */
public final class DetailViewModel extends ViewModel {
}
