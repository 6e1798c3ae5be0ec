package app.playback;

/** Marker for what playback reports to: the backend service, or NoOpPlaybackSink. */
public interface PlaybackSinkFactory {
}
