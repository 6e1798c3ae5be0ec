package app.player.ui;

/**
 * R8 gave this name to several classes. Here: the base of the window insets controllers that
 * MainActivity picks by API level (androidx.core's WindowInsetsControllerCompat.Impl; the
 * implementations are in insets.*).
 */
public abstract class PlayerScreens {
    /** Hidden system bars come back for a while on a swipe. */
    public abstract void applyBarsBehavior();

    /** Hides the system bars of the given types (WindowInsetsCompat.Type bits: 1 status, 2 navigation). */
    public abstract void hide(int types);
}
