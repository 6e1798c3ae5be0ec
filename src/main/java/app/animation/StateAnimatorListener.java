/*
 * Animator listener that reports animation phases to an AnimationOwner through setState and, at
 * the end of an animation, hands a queued PendingAction to an AnimationTarget. The mode given at
 * construction picks the end state: 0 gives 1, and any other value gives 2. Start always gives 3.
 * The owner's pendingPost flag and pendingRunnable are shared state that this listener reads and
 * clears.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class StateAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;
    public final AnimationTarget handler;

    public StateAnimatorListener(AnimationOwner owner, AnimationTarget handler, int i) {
        this.owner = owner;
        this.handler = handler;
        this.mode = i;
    }   public final int mode;

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                AnimationOwner animationOwner = this.owner;
                animationOwner.setState(1);
                if (animationOwner.pendingPost) {
                    AnimationTarget handler = this.handler;
                    PendingAction runnable = animationOwner.pendingRunnable;
                    handler.post(runnable);
                    animationOwner.pendingPost = false;
                    return;
                }
                return;
            case 1:
                AnimationOwner animationOwner2 = this.owner;
                animationOwner2.setState(2);
                if (animationOwner2.pendingPost) {
                    AnimationTarget handler2 = this.handler;
                    PendingAction runnable2 = animationOwner2.pendingRunnable;
                    handler2.post(runnable2);
                    animationOwner2.pendingPost = false;
                    return;
                }
                return;
            default:
                AnimationOwner animationOwner3 = this.owner;
                animationOwner3.setState(2);
                if (animationOwner3.pendingPost) {
                    AnimationTarget handler3 = this.handler;
                    PendingAction runnable3 = animationOwner3.pendingRunnable;
                    handler3.post(runnable3);
                    animationOwner3.pendingPost = false;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                this.owner.setState(3);
                return;
            case 1:
                this.owner.setState(3);
                return;
            default:
                this.owner.setState(3);
                return;
        }
    }
}
