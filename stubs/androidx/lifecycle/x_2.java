// Stand-in for androidx.lifecycle.LifecycleRegistry under its shortened name: d is the current state, d(event) handles an event and tells the observers, g(state) sets the state.
package androidx.lifecycle;

public class x_2 extends Lifecycle {
    private final java.util.List<t_2> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Object owner;
    public o_2 d = o_2.INITIALIZED;

    public x_2(Object owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent(event). */
    public void d(n_2 event) {
        g(event.a());
        for (t_2 observer : observers) {
            observer.n(owner instanceof v_2 ? (v_2) owner : null, event);
        }
    }

    /** setCurrentState(state). */
    public void g(o_2 state) {
        this.d = state;
    }

    @Override
    public void addObserver(t_2 observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(t_2 observer) {
        observers.remove(observer);
    }
}
