// Stand-in for the androidx.compose.runtime top-level functions (rememberUpdatedState, mutableStateOf, LaunchedEffect) under their shortened name; hands on to runtime.ComposeRuntime and the composer.
package Q;

public final class d_2 {
    private d_2() {
    }

    /** rememberUpdatedState(value). */
    public static P0_2 S(Object value, p_2 composer) {
        return (P0_2) runtime.ComposeRuntime.rememberUpdatedState(value, composer);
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
}
