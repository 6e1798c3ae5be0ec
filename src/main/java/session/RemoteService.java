package session;

import app.playback.PlaybackSinkFactory;

/** The backend as the target of playback reports (replaces NoOpPlaybackSink). */
public final class RemoteService implements PlaybackSinkFactory {
}
