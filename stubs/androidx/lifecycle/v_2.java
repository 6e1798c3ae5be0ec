// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name.
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle() under its shortened name; the owners here are LifecycleOwners. */
    default Lifecycle h() {
        return ((LifecycleOwner) this).getLifecycle();
    }
}
