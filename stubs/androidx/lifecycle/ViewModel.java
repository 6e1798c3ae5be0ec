// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR not on the class path): the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    private final java.util.Map<String, AutoCloseable> closeables = new java.util.HashMap<>();
    private boolean cleared;

    /** Keeps a resource under a key; it is closed when the view model is cleared (at once if it already was). */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        closeables.put(key, closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** What the ViewModelStore calls when the owner goes away: closes the kept resources, then onCleared. */
    public final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
