/*
 * Provides one shared instance, INSTANCE, of a PlaybackSinkFactory that declares no members of its
 * own.
 */
package app.playback;

public final class NoOpPlaybackSink implements PlaybackSinkFactory {
    public static final NoOpPlaybackSink INSTANCE = new NoOpPlaybackSink();
}
