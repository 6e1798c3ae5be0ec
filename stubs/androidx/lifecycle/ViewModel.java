// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR not on the class path): the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    private final java.util.Map<String, java.io.Closeable> closeables = new java.util.HashMap<>();

    /** The closeable kept under key (viewModelScope keeps its scope so), made once. */
    public final synchronized java.io.Closeable getOrAddCloseable(String key, java.util.function.Supplier<java.io.Closeable> create) {
        return closeables.computeIfAbsent(key, k -> create.get());
    }

    /** clear: what the owner's store does when the view model goes: closes what it keeps (cancels viewModelScope), then onCleared. */
    public final void clear() {
        synchronized (this) {
            for (java.io.Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
