package app.styles;

/** How prominent an update-screen button is; none given is the secondary look. */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY
}
