package app.ui.design;

/** Shared sizes (dp). */
public final class Dimens {
    /** Room left under scrolling content for the bottom bar. */
    public static final float bottomInset = 96;

    /** Padding around the hub grid's cells. */
    public static final float gridPadding = 4;

    private Dimens() {
    }
}
