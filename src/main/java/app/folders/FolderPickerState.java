package app.folders;

import kotlin.Lazy;

/** The folder picker's hold on the saved state its result is written to (handle: the back-stack entry's SavedStateHandle). */
public final class FolderPickerState {
    public final Lazy handle;

    public FolderPickerState(Lazy handle) {
        this.handle = handle;
    }
}
