// Stand-in for the androidx.compose.runtime top-level functions (rememberUpdatedState, mutableStateOf, LaunchedEffect) under their shortened name; hands on to runtime.ComposeRuntime and the composer.
package Q;

public final class d_2 {
    private d_2() {
    }

    /** rememberUpdatedState(value). */
    public static X_2 S(Object value, p_2 composer) {
        return (X_2) runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value, policy). */
    public static X_2 O(Object value, Object policy) {
        return new runtime.SnapshotMutableState(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** updateChangedFlags(flags). */
    public static int a0(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): a modifier set on a node gives the node its click handler. */
    public static void W(p_2 composer, Object value, B0.h_2 setter) {
        runtime.Updater.set(composer, value, setter);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** The context rememberCoroutineScope adds to the composition's: none. */
    public static kotlin.coroutines.CoroutineContext B(p_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** currentCompositeKeyHash (getCurrentCompositeKeyHash). */
    public static int I(p_2 composer) {
        return composer.P;
    }
}
