// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shortened name: n(source, event) is onStateChanged.
package androidx.lifecycle;

public interface t_2 {
    void n(v_2 source, n_2 event);
}
