// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shortened name: d is the target size map.
package r;

public final class k_2 {
    public final collection.MutableScatterMap d = new collection.MutableScatterMap();
}
