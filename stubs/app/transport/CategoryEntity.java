// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext under an invented name: the context, the wall and monotonic clocks and the backend's name.
package app.transport;

public final class CategoryEntity {
    public final android.content.Context context;
    public final source.ValueSource wallClock;
    public final source.ValueSource monotonicClock;
    public final String backendName;

    public CategoryEntity(android.content.Context context, source.ValueSource wallClock, source.ValueSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
