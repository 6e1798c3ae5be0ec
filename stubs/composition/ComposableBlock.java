// Stand-in for a remembered androidx.compose.runtime.internal.ComposableLambda under an invented name; the same class as composition.ComposableLambda.
package composition;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
