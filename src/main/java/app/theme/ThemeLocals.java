package app.theme;

/** Composition locals of the hub's theme; the colours default to the app's. */
public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal LocalColors = new runtime.StaticProvidableCompositionLocal(ThemeColors::new);

    private ThemeLocals() {
    }
}
