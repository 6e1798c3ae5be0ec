/*
 * Value holder for a folder list whose equality, hash and text form all come from the single
 * folders field; two states are compared through Intrinsics.areEqual on their lists.
 */
package brironex.filebrowser;

import java.util.List;

import jvm.Intrinsics;

public final
class FileBrowserUiState {
    public final List folders = null;

    @Override
    public
    final
    boolean
    equals
    (final Object other) {
        if ( this == other ) {
            return true;
        } else if ( !( other instanceof FileBrowserUiState ) ) {
            return false;
        } else {
            FileBrowserUiState selectedRange = (FileBrowserUiState)other;
            return Intrinsics.areEqual( this.folders, selectedRange.folders );
        }
    }

    @Override
    public
    final
    int
    hashCode
    () {
        // A null list hashes to 0 rather than throwing.
        return this.folders == null ? 0 : this.folders.hashCode();
    }

    @Override
    public
    final
    String
    toString
    () {
        return "FileBrowserUiState(folders=" + this.folders + ")";
    }
}
