// Stand-in for media3-ui's PlayerControlView (the view the pending action is posted on) under an invented name; is a real FrameLayout.
package app.animation;

public class AnimationTarget extends android.widget.FrameLayout {
    public AnimationTarget(android.content.Context context) {
        super(context);
    }
}
