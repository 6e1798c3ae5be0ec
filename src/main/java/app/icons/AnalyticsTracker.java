package app.icons;

/**
 * Receives playback analytics events; shared by the player screens and PlaybackViewModel.
 * The item last handed over with track() is the one the player screen plays.
 */
public final class AnalyticsTracker {
    public final kotlinx.coroutines.flow.MutableStateFlow<EpisodeDetails> nowPlaying = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Hands an item to the player; the screens then start PlayerActivity. */
    public final void track(EpisodeDetails details) {
        nowPlaying.setValue(details);
    }
}
