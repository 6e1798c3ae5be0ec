package S5

import A5.AuthRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import prefs.PreferenceStore
import r6.AppTheme

/** The settings screen's view model: runs the S5 savers and the logout in its scope. */
class DetailViewModel : ViewModel() {
    fun saveLanguage(preferences: PreferenceStore, english: Boolean) =
        viewModelScope.launch { if (english) EnglishLanguageSaver(preferences).save() else TurkishLanguageSaver(preferences).save() }

    fun saveTheme(preferences: PreferenceStore, theme: AppTheme) =
        viewModelScope.launch { ThemeSaver(preferences, theme).save() }

    /** Opens or closes the settings' panel; [state] holds the panel's ExpandedState. */
    fun savePanel(preferences: PreferenceStore, state: Q.TimeState, expanded: Boolean) =
        viewModelScope.launch { if (expanded) ExpandedStateSaver(preferences, state).save() else CollapsedStateSaver(preferences, state).save() }

    /** Forgets the accounts, then runs [then] (the profile list, where a source is added again). */
    fun logout(auth: AuthRepository, then: () -> Any?) =
        viewModelScope.launch {
            LogoutRunner(auth).run()
            then()
        }
}
