package app.theme;

/** Composition locals of the hub's theme; the colours default to the app's. */
public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal LocalColors = new runtime.StaticProvidableCompositionLocal(ThemeColors::new);

    /** The same colours under the update screen's name. */
    public static final runtime.StaticProvidableCompositionLocal localColors = LocalColors;

    /** The text styles. */
    public static final runtime.StaticProvidableCompositionLocal localTypography = new runtime.StaticProvidableCompositionLocal(ThemeTypography::new);

    /** The same locals under the names the category rows read. */
    public static final runtime.StaticProvidableCompositionLocal colors = LocalColors;
    public static final runtime.StaticProvidableCompositionLocal typography = localTypography;

    private ThemeLocals() {
    }
}
