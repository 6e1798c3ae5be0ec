package theme;

/** The theme's spacing (dp): around a screen and between its items. */
public final class ThemeSpacing {
    public final float screenPadding = 20;
    public final float itemGap = 16;
}
