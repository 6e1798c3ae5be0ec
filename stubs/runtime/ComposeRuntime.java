// Stand-in for the androidx.compose.runtime top-level functions (SnapshotState, Effects, CompositionLocal, RecomposeScopeImpl) under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The stand-in never skips, so the restart flags pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new SnapshotMutableState(value);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** Runs effect after the pass that composed it. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
