/*
 * Checks that the English and Turkish language savers change the stored language code from its
 * default of "tr", and that the change persists.
 */
package S5

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSaverTest {
    @Test
    fun saversSwitchTheLanguageCodeAndItIsKept() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(context)
        assertEquals("tr", store.languageCode.value)
        runBlocking { EnglishLanguageSaver(store).save() }
        assertEquals("en", store.languageCode.value)
        // A second PreferenceStore over the same context reads "en", so the saver wrote the code
        // to storage and not only to the first store's in-memory value.
        assertEquals("en", PreferenceStore(context).languageCode.value)
        runBlocking { TurkishLanguageSaver(store).save() }
        assertEquals("tr", PreferenceStore(context).languageCode.value)
    }
}
