package app.ui.design;

/** Shared sizes (dp). */
public final class Dimens {
    /** Room left under scrolling content for the bottom bar. */
    public static final float bottomInset = 96;

    private Dimens() {
    }
}
