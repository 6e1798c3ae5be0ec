package theme;

/** The player's theme: its accent is the app's. */
public class PlayerThemeState extends ThemeColors {
}
