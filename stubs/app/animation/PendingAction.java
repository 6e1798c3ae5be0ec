// Stand-in for the Runnable a PlayerControlViewLayoutManager posts after an animation (hide or show the bars) under an invented name; is a Runnable.
package app.animation;

public interface PendingAction extends Runnable {
}
