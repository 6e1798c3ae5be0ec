package theme;

/** The theme's title and body text styles. */
public class ThemeTypography {
    public final K0.J_2 title = new K0.J_2(20);
    public final K0.J_2 body = new K0.J_2(15);
}
