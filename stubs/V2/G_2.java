// Stand-in for androidx.media3.ui.PlayerView under its shortened name: a plain view that holds its player and whether its built-in controller is used; draws nothing; getPlayer, setResizeMode as the live preview uses them.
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

    /** getPlayer(). */
    public R1.A_2 getPlayer() {
        return player;
    }

    /** setPlayer(player) for a Player typed by its interface. */
    public void setPlayer(K1.V_2 player) {
        setPlayer((R1.A_2) player);
    }

    /** The resize mode (AspectRatioFrameLayout's RESIZE_MODE_*); plain: kept, nothing is laid out. */
    public int resizeMode;

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
