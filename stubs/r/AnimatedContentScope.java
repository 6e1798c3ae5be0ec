// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name; plain: the receiver of a destination's content (no animation).
package r;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
