// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name.
package r;

public interface q_2 {
}
