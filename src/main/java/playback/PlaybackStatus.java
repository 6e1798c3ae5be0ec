package playback;

/** What the player is doing, as the player screens show it. */
public enum PlaybackStatus {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
