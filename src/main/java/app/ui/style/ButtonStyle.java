package app.ui.style;

/** How prominent a button is. */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    GHOST
}
