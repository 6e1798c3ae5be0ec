// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common, not on the class path): observers are added to and removed from it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(t_2 observer);

    public abstract void removeObserver(t_2 observer);
}
