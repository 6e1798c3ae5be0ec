// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; the same class as Y.a_2.
package composable;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
