// Stand-in for androidx.media3.ui.PlayerView under its shortened name: a plain view that holds its player and whether its built-in controller is used; draws nothing.
package V2;

import android.content.Context;
import android.view.View;

public final class G_2 extends video.VideoPlayerView {
    public R1.A_2 player;
    public boolean useController = true;

    public G_2(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(R1.A_2 player) {
        this.player = player;
    }
}
