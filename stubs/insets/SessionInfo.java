// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under an R8-reused name; hides bars as Impl30 does.
package insets;

import android.view.Window;

import keyboard.KeyboardController;

public class SessionInfo extends UpdateFavoriteContinuation {
    public SessionInfo(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
