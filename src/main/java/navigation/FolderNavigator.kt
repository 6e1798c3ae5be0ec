package navigation

import androidx.lifecycle.Y_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * The folder picker's state: the folder shown (the one a "choose" hands back) and its subfolders by
 * name, with moves into a subfolder and up to the parent. The file-browser view model is this.
 */
abstract class FolderNavigator : Y_2() {
    private val path = MutableStateFlow<String?>(null)
    private val subfolders = MutableStateFlow<List<String>>(emptyList())

    /** The folder shown, null before the first open. */
    val currentPath: StateFlow<String?> = path

    /** Names of the shown folder's subfolders (hidden ones left out), sorted; empty when it cannot be read. */
    val folders: StateFlow<List<String>> = subfolders

    fun openFolder(folderPath: String) {
        val dir = File(folderPath).absoluteFile
        subfolders.value = dir.listFiles()
            ?.filter { it.isDirectory && !it.isHidden }
            ?.map { it.name }
            ?.sortedWith(String.CASE_INSENSITIVE_ORDER)
            ?: emptyList()
        path.value = dir.path
    }

    /** Moves into the named subfolder of the shown one. */
    fun openSubfolder(name: String) {
        openFolder(File(path.value ?: return, name).path)
    }

    /** Moves to the parent folder; false when there is none. */
    fun up(): Boolean {
        val parent = File(path.value ?: return false).parent ?: return false
        openFolder(parent)
        return true
    }
}
