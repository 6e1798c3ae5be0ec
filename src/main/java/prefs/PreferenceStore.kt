package prefs

import android.content.Context
import flow.MutableStateFlow

/**
 * The app's settings. The same store is named app.storage.PreferenceStore (built with a Context) and,
 * in the S5 savers (whose imports point here), r6.PreferenceStore. With a Context the values are kept in shared preferences, without one
 * (the shared module's PreferenceStore()) only for the life of the process.
 */
class PreferenceStore(context: Context?) {
    constructor() : this(null)

    private val prefs = context?.getSharedPreferences("brironex_settings", Context.MODE_PRIVATE)

    /** The UI language code, "tr" until one is saved. */
    @JvmField
    val languageCode = MutableStateFlow(prefs?.getString(KEY_LANGUAGE, null) ?: "tr")

    suspend fun saveLanguage(code: String) {
        prefs?.edit()?.putString(KEY_LANGUAGE, code)?.apply()
        languageCode.value = code
    }

    /** The colour theme, SYSTEM until one is saved. */
    @JvmField
    val theme = MutableStateFlow(prefs?.getString(KEY_THEME, null)?.let { r6.AppTheme.valueOf(it) } ?: r6.AppTheme.SYSTEM)

    /** Whether the settings' expandable panel is open. */
    @JvmField
    val expandedState = MutableStateFlow(r6.ExpandedState(prefs?.getBoolean(KEY_EXPANDED, false) ?: false))

    suspend fun saveTheme(value: r6.AppTheme) {
        prefs?.edit()?.putString(KEY_THEME, value.name)?.apply()
        theme.value = value
    }

    suspend fun saveExpandedState(value: r6.ExpandedState) {
        prefs?.edit()?.putBoolean(KEY_EXPANDED, value.expanded)?.apply()
        expandedState.value = value
    }

    private companion object {
        const val KEY_LANGUAGE = "language"
        const val KEY_THEME = "theme"
        const val KEY_EXPANDED = "expanded"
    }
}
