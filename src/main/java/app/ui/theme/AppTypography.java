/*
 * Holds four text styles, each built from one number, from title's 20 down to caption's 12.
 */
package app.ui.theme;

/** The app's text styles. */
public final class AppTypography {
    public final K0.J_2 title = new K0.J_2(20);
    public final K0.J_2 body = new K0.J_2(15);
    public final K0.J_2 sectionTitle = new K0.J_2(17);
    public final K0.J_2 caption = new K0.J_2(12);
}
