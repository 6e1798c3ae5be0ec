// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0), merged by R8 under this name.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.player.ui.PlayerScreens;

import keyboard.KeyboardController;

public class UpdateFavoriteContinuation extends PlayerScreens {
    public final Window window;
    public final KeyboardController keyboardController;
    public final int kind;

    public UpdateFavoriteContinuation(Window window, KeyboardController keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /**
     * Always sets swipe-shown transient bars, where the compat setSystemBarsBehavior applies the
     * behavior it is given.
     */
    @Override
    public void applyBarsBehavior() {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE) | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * The IME type bit is not acted on, unlike the compat controllers, which hide the soft
     * keyboard.
     */
    @Override
    public void hide(int types) {
        if (kind == 1) {
            // The compat type bits are the platform's WindowInsets.Type bits.
            window.getInsetsController().hide(types);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if ((types & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decor.setSystemUiVisibility(flags);
    }
}
