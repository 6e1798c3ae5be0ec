package player;

/** Per-controller playback extras: seekPositionMs is the audio delay set from the player settings. */
public final class PlaybackHelper {
    public long seekPositionMs;
}
