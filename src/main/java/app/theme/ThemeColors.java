package app.theme;

/** The theme colours the hub reads (ARGB packed as Compose colours). */
public class ThemeColors {
    public final long accent = 0xFF3D8BFFL << 32;
    public final long primaryText = 0xFFFFFFFFL << 32;
    public final long secondaryText = 0xFFB0B8C8L << 32;
}
