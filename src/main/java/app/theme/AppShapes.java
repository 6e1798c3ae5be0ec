package app.theme;

/** The app theme's shape set; DependencyFactory kind 21 makes a new one per call. */
public final class AppShapes {
}
