package app.theme;

/** The app theme's shape set; DependencyFactory kind 21 makes a new one per call. */
public final class AppShapes {
    /** Corner radii of small (badges, rows) and medium (cards, preview) shapes. */
    public final float small = 6;
    public final float medium = 12;
}
