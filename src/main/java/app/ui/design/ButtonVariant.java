package app.ui.design;

/** How an app button is drawn: the filled main action, or a plain secondary one. */
public enum ButtonVariant {
    PRIMARY,
    GHOST
}
