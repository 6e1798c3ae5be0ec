package app.ui.theme;

/** The app's colour set (ARGB values packed as Compose colours). */
public final class AppColors extends ColorPalette {
    public final long background = color(0xFF101218);
    public final long accent = color(0xFF3D8BFF);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long surface = color(0xFF1C1F26);
    public final long surfaceSelected = color(0xFF2A3040);
    public final long textPrimary = color(0xFFFFFFFF);
    public final long textSecondary = color(0xFFB0B6C3);
    public final long textDisabled = color(0xFF5C6270);
    public final long liveBackground = color(0xFFE53935);

    /** A Compose colour holds the ARGB value in its high 32 bits. */
    static long color(long argb) {
        return argb << 32;
    }
}
