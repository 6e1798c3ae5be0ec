// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (not on the class path); the same interface as v_2, with its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    Lifecycle getLifecycle();
}
