package theme;

import Y2.NavBackStackEntry;

import androidx.lifecycle.SavedStateHandle;

import r7.Function0;

/**
 * Callbacks on one back-stack entry, chosen by kind. Kind 1 (the only one the code makes): the
 * profile settings screen has taken the folder the file browser handed back, so "picked_folder" is
 * cleared on the entry and the same folder is not applied again.
 */
public final class EntryCallbacks implements Function0 {
    public final int kind;
    public final NavBackStackEntry entry;

    public EntryCallbacks(int kind, NavBackStackEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        ((SavedStateHandle) entry.u.getValue()).b(null, "picked_folder");
        return kotlin.Unit.INSTANCE;
    }
}
