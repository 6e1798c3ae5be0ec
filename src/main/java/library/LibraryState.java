package library;

import java.util.List;

/** What a library page (favorites) shows: loading, an error, or its cards. */
public final class LibraryState {
    public final boolean isLoading;
    public final String error;
    public final List items;

    public LibraryState(boolean isLoading, String error, List items) {
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
    }
}
