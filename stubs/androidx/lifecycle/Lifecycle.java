// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common, not on the class path): observers are added to and removed from it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(t_2 observer);

    public abstract void removeObserver(t_2 observer);

    /** removeObserver under its shortened name. */
    public void f(t_2 observer) {
        removeObserver(observer);
    }

    /** Lifecycle.Event under its real name: the constants of n_2, the shortened name of the same enum. */
    public static final class Event {
        public static final n_2 ON_START = n_2.ON_START;
        public static final n_2 ON_STOP = n_2.ON_STOP;

        private Event() {
        }

        public static n_2[] values() {
            return n_2.values();
        }
    }
}
