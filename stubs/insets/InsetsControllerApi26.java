// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name; hides bars as Impl20 does.
package insets;

import android.view.Window;

import keyboard.KeyboardController;

public class InsetsControllerApi26 extends UpdateFavoriteContinuation {
    public InsetsControllerApi26(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
