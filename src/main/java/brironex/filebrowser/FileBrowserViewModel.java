package brironex.filebrowser;

import androidx.lifecycle.ViewModel;

/**
 * Adds no fields or logic beyond its base, the folder picker's state holder (FolderNavigator).
 */
public final class FileBrowserViewModel extends navigation.FolderNavigator {
    public FileBrowserViewModel() {
        super();
    }
}
