package app.dimens;

/** Shared sizes (dp). */
public final class Dimens {
    /** Padding around the hub grid's cells. */
    public static final float gridPadding = 4;

    private Dimens() {
    }
}
