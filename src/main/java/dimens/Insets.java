package dimens;

/** Shared insets (dp). */
public final class Insets {
    /** Padding around a page's list content. */
    public static final float content = 16;

    private Insets() {
    }
}
