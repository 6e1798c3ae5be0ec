package theme;

/** The theme's colours as the plain pages read them (ARGB packed as Compose colours). */
public class ThemeColors {
    public final long accent = 0xFF3D8BFFL << 32;
    public final long titleColor = 0xFFFFFFFFL << 32;
    public final long mutedTextColor = 0xFFB0B8C8L << 32;
}
