/*
 * Persists "en" as the chosen language in the preference store.
 */
package S5

import prefs.PreferenceStore

class EnglishLanguageSaver(
    private val preferences: PreferenceStore,
) {
    suspend fun save() {
        preferences.saveLanguage("en")
    }
}
