package theme;

/** The theme's composition locals under the names the plain pages read them by: the same locals as app.theme.ThemeLocals. */
public final class ThemeKeys {
    public static final Q.Q0_2 colors = (Q.Q0_2) app.theme.ThemeLocals.LocalColors;
    public static final Q.Q0_2 typography = (Q.Q0_2) app.theme.ThemeLocals.localTypography;
    public static final Q.Q0_2 spacing = new runtime.StaticProvidableCompositionLocal(ThemeSpacing::new);

    private ThemeKeys() {
    }
}
