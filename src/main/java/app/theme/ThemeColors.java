package app.theme;

/** The theme colours the hub reads (ARGB packed as Compose colours); accent and the page colours are theme.ThemeColors'. */
public class ThemeColors extends theme.ThemeColors {
    public final long primaryText = 0xFFFFFFFFL << 32;
    public final long secondaryText = 0xFFB0B8C8L << 32;
    /** secondaryText under the category rows' name. */
    public final long textSecondary = secondaryText;
}
