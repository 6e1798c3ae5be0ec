/*
 * Persists the theme given at construction to the preference store.
 */
package S5

import r6.AppTheme
import prefs.PreferenceStore

class ThemeSaver(
    private val preferences: PreferenceStore,
    private val theme: AppTheme,
) {
    suspend fun save() {
        preferences.saveTheme(theme)
    }
}
