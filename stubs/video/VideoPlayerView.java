// Stand-in for androidx.media3.ui.PlayerView under an invented name (V2.G_2 extends it): a plain view with the video SurfaceView (made on first use, not laid out); draws nothing.
package video;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

public class VideoPlayerView extends View {
    private SurfaceView surface;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public View getVideoSurfaceView() {
        if (surface == null) {
            surface = new SurfaceView(getContext());
        }
        return surface;
    }
}
