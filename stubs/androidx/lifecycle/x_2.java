// Stand-in for androidx.lifecycle.LifecycleRegistry under its shortened name: d is the current state, d(event) handles an event, g(state) sets the state.
package androidx.lifecycle;

public class x_2 {
    public final Object owner;
    public o_2 d = o_2.INITIALIZED;

    public x_2(Object owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent(event). */
    public void d(n_2 event) {
        g(event.a());
    }

    /** setCurrentState(state). */
    public void g(o_2 state) {
        this.d = state;
    }
}
