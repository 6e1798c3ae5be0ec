package app.theme;

/** The theme's text styles the update screen reads. */
public class ThemeTypography extends theme.ThemeTypography {
    public final K0.J_2 titleStyle = new K0.J_2(24);
    public final K0.J_2 bodyStyle = new K0.J_2(16);
    public final K0.J_2 captionStyle = new K0.J_2(13);
}
