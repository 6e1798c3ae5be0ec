package app.ui.theme;

/** The colours the activation screen reads (its accent, primary); AppColors is the app's palette. */
public class ColorPalette {
    public final long primary = AppColors.color(0xFF3D8BFF);
}
