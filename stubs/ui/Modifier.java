// Stand-in for androidx.compose.ui.Modifier under an invented name; plain: it remembers only a click handler.
package ui;

public interface Modifier {
    /** The click handler this modifier carries (clickable and the like), or null. */
    default kotlin.jvm.functions.Function0 clickHandler() {
        return null;
    }
}
