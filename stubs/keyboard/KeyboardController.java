// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an invented name.
package keyboard;

import android.view.View;

public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
