package app.error;

/** A value the player's mappings have no branch for (the int names the mapping). */
public final class IllegalPlaybackStatus extends IllegalStateException {
    public IllegalPlaybackStatus(int mapping) {
        super("no branch for the value in mapping " + mapping);
    }
}
