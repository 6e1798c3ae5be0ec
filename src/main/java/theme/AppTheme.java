package theme;

/** The theme's colour local under the name some screens read it by: the one app.ui.theme.ThemeLocals.colors. */
public final class AppTheme {
    public static final Q.Q0_2 LocalAppColors = app.ui.theme.ThemeLocals.colors;

    private AppTheme() {
    }
}
