package brironex.filebrowser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import runtime.SnapshotMutableState

@RunWith(RobolectricTestRunner::class)
class FolderPickerTest {
    @get:Rule val temp = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    private fun load(action: FolderLoadAction) = runBlocking(block = action as suspend CoroutineScope.() -> Any?)

    /** J10: the file browser's view model (from the app's Koin) lists subfolders; opening one moves into it, up goes back. */
    @Test
    fun loadingAFolderListsItsSubfoldersAndOpeningOneMovesIntoIt() {
        val root = temp.root
        root.resolve("Movies/Action").mkdirs()
        root.resolve("music").mkdirs()
        root.resolve(".hidden").mkdirs()
        root.resolve("notes.txt").writeText("x")
        val picker = GlobalContext.get().get<FileBrowserViewModel>()
        val loading = SnapshotMutableState(true)

        // While something loads, the action leaves the picker as it is.
        load(FolderLoadAction(picker, root.path, loading, null))
        assertEquals(null, picker.currentPath.value)

        loading.value = false
        load(FolderLoadAction(picker, root.path, loading, null))
        assertEquals(root.path, picker.currentPath.value)
        assertEquals(listOf("Movies", "music"), picker.folders.value)

        picker.openSubfolder("Movies")
        assertEquals(root.resolve("Movies").path, picker.currentPath.value)
        assertEquals(listOf("Action"), picker.folders.value)
        assertTrue(picker.up())
        assertEquals(root.path, picker.currentPath.value)
        picker.openFolder("/")
        assertFalse(picker.up())
    }
}
