/*
 * Composes SearchScreen over Robolectric's external storage root and checks that it browses
 * folders. It prepares two folders, a nested folder, a hidden folder and a file. Each click is
 * followed by idling the main looper before the shown texts are read. Confirm passes the shown
 * folder to the first callback, which collects it into picked.
 */
package brironex.filebrowser

import android.os.Environment
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.SearchScreens

@RunWith(RobolectricTestRunner::class)
class FolderPickerTest {
    /** The file browser lists the storage's subfolders; pressing one moves into it, ".." goes back up, confirm hands the shown folder back. */
    @Test
    fun browsingIntoAFolderAndConfirmingHandsItsPathBack() {
        // The hidden folder and notes.txt are made only so the test can check that they are left
        // out of the list.
        val root = Environment.getExternalStorageDirectory()
        root.resolve("Movies/Action").mkdirs()
        root.resolve("music").mkdirs()
        root.resolve(".hidden").mkdirs()
        root.resolve("notes.txt").writeText("x")
        val picked = mutableListOf<String>()
        val composer = Q.p_2()
        composer.setContent { c: Any?, _: Any? ->
            SearchScreens.SearchScreen({ path: Any? -> picked += path as String }, {}, c as runtime.Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The shown texts include the current folder's full path and its visible subfolders.
        assertTrue(composer.texts().containsAll(listOf(root.path, "Movies", "music")))
        assertFalse(".hidden" in composer.texts() || "notes.txt" in composer.texts())

        assertTrue(composer.click("Movies"))
        shadowOf(Looper.getMainLooper()).idle()
        // Inside Movies the path changes and Action is listed.
        assertTrue(composer.texts().containsAll(listOf(root.resolve("Movies").path, "Action")))
        assertTrue(composer.click(".."))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("music" in composer.texts())
        assertTrue(composer.click("Movies"))
        shadowOf(Looper.getMainLooper()).idle()
        val strings = app.strings.LocalizedStrings.defaultStrings // what the screen reads with no ThemeHost around it
        assertTrue(composer.click(strings.confirm()))
        // Exactly one path is handed back, that of Movies, the folder shown when confirm is
        // pressed.
        assertEquals(listOf(root.resolve("Movies").path), picked)
    }
}
