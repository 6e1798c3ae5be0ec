// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shortened name: a(composer) the current owner; a is provided by whoever hosts the composition, by default one store for the process.
package D1;

public final class b_2 {
    private static final java.util.Map DEFAULT_STORE = new java.util.HashMap();
    public static final runtime.StaticProvidableCompositionLocal local = new runtime.StaticProvidableCompositionLocal(
            () -> (androidx.lifecycle.e0_2) () -> DEFAULT_STORE);

    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(Q.p_2 composer) {
        return (androidx.lifecycle.e0_2) composer.k(local);
    }
}
