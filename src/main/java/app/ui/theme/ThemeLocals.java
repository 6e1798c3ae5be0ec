package app.ui.theme;

/** Composition locals of the app theme; their defaults are the app's colours and text styles. */
public final class ThemeLocals {
    public static final Q.Q0_2 colors = new runtime.StaticProvidableCompositionLocal(AppColors::new);
    public static final Q.Q0_2 typography = new runtime.StaticProvidableCompositionLocal(AppTypography::new);
    public static final Q.Q0_2 shapes = new runtime.StaticProvidableCompositionLocal(app.theme.AppShapes::new);
    /** The colours under the name the activation screen reads them by (AppColors is a ColorPalette). */
    public static final Q.Q0_2 palette = colors;
    /** The icon-sized text styles. */
    public static final Q.Q0_2 icons = new runtime.StaticProvidableCompositionLocal(ThemeIcons::new);

    private ThemeLocals() {
    }
}
