// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name: one block per key, kept in its slot.
package composition;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ComposableBlock)) {
            slot = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(slot);
        }
        return (ComposableBlock) slot;
    }
}
