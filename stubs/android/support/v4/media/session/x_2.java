// Stand-in for MediaSessionCompat under its shortened name; holds its implementation (l, an s_2). R8 also merged into it datatransport's SchedulingModule_WorkSchedulerFactory (the 4-argument constructor) and Media3's LoudnessCodecController (a codec adapter configuration's codecController).
package android.support.v4.media.session;

public class x_2 {
    public Object l;

    public x_2() {
    }

    // The R8-merged datatransport SchedulingModule_WorkSchedulerFactory role (kind 10): context, event store and config providers.
    public Object contextProvider;
    public Object eventStoreProvider;
    public Object configProvider;
    public int kind;

    public x_2(Object contextProvider, Object eventStoreProvider, Object configProvider, int kind) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    // The R8-merged Compose TypefaceDirtyTrackerLinkedList role: a resolved typeface state (its value when made, n) and the next tracker.
    public runtime.State resolveResult;
    public x_2 next;
    public Object n;

    public x_2(runtime.State resolveResult, x_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.n = resolveResult.getValue();
    }
}
