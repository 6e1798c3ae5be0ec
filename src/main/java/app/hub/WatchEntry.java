package app.hub;

/** A continue-watching entry the progress collector holds across a suspension (HubUpdateContinuation.frame). */
public final class WatchEntry {
}
