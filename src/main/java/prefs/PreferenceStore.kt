package prefs

import android.content.Context
import flow.MutableStateFlow

/**
 * The app's settings. The same store is named app.storage.PreferenceStore (built with a Context) and
 * r6.PreferenceStore; with a Context the values are kept in shared preferences, without one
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

    private companion object {
        const val KEY_LANGUAGE = "language"
    }
}
