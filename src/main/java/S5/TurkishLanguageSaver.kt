/*
 * Persists "tr" as the chosen language in the preference store.
 */
package S5

import prefs.PreferenceStore

class TurkishLanguageSaver(
    private val preferences: PreferenceStore,
) {
    suspend fun save() {
        preferences.saveLanguage("tr")
    }
}
