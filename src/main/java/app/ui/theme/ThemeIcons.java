package app.ui.theme;

/** The icon-sized text styles of the theme, one per icon a label sits with (cast, theaters). */
public final class ThemeIcons {
    public final K0.TextStyle castIcon = new K0.TextStyle(24);
    public final K0.TextStyle theatersIcon = new K0.TextStyle(24);
}
