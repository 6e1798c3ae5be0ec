// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable under its shortened name; holds the registry and event (dispatching is not part of any job here).
package androidx.lifecycle;

public class X_2 implements Runnable {
    public final x_2 registry;
    public final n_2 event;

    public X_2(x_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
