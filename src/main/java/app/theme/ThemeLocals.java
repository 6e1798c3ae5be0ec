package app.theme;

/** Composition locals of the hub's theme; the colours default to the app's. */
public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal LocalColors = new runtime.StaticProvidableCompositionLocal(ThemeColors::new);

    /** The same colours under the update screen's name. */
    public static final runtime.StaticProvidableCompositionLocal localColors = LocalColors;

    /** The text styles. */
    public static final runtime.StaticProvidableCompositionLocal localTypography = new runtime.StaticProvidableCompositionLocal(ThemeTypography::new);

    private ThemeLocals() {
    }
}
