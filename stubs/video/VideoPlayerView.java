// Stand-in for androidx.media3.ui.PlayerView under an invented name (V2.G_2 extends it): a frame holding the video SurfaceView, which draws nothing.
package video;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    private final SurfaceView surface;

    public VideoPlayerView(Context context) {
        super(context);
        surface = new SurfaceView(context);
        addView(surface);
    }

    public View getVideoSurfaceView() {
        return surface;
    }
}
