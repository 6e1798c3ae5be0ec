package playback;

/** How the video fills the player view. */
public enum ResizeMode {
    FIT,
    FILL,
    ZOOM,
    FIXED_WIDTH,
    FIXED_HEIGHT
}
