package brironex.filebrowser;

import androidx.lifecycle.ViewModel;

/**
 * Adds no fields or logic beyond the ViewModel base class.
 */
public final class FileBrowserViewModel extends ViewModel {
    public FileBrowserViewModel() {
        super();
    }
}
