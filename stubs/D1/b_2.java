// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shortened name: a(composer) the current owner; a is provided by whoever hosts the composition (NavHost: the back-stack entry), else the root composition's own store, as an activity's setContent gives the activity.
package D1;

public final class b_2 {
    private static final java.util.Map<Q.p_2, androidx.lifecycle.e0_2> ROOT_OWNERS = new java.util.WeakHashMap<>();
    public static final runtime.StaticProvidableCompositionLocal local = new runtime.StaticProvidableCompositionLocal(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(Q.p_2 composer) {
        androidx.lifecycle.e0_2 owner = (androidx.lifecycle.e0_2) composer.k(local);
        if (owner != null) {
            return owner;
        }
        synchronized (ROOT_OWNERS) {
            return ROOT_OWNERS.computeIfAbsent(composer, root -> {
                java.util.Map store = new java.util.HashMap();
                return () -> store;
            });
        }
    }
}
