package app.icons;

/** Receives playback analytics events; shared by the player screens and PlaybackViewModel. */
public final class AnalyticsTracker {
}
