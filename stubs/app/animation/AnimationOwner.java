// Stand-in for media3-ui's PlayerControlViewLayoutManager (the animator listeners' owner) under an invented name: the UX state and a pending action to post when an animation ends.
package app.animation;

public class AnimationOwner {
    public int uxState;
    public boolean pendingPost;
    public PendingAction pendingRunnable;

    public void setState(int state) {
        this.uxState = state;
    }
}
