// Stand-in for androidx.compose.material3.ColorScheme under its shortened name; plain: i, the colour themed icons are tinted with (the app's accent).
package x5;

public class a_2 {
    public final long i = new theme.ThemeColors().accent;
}
