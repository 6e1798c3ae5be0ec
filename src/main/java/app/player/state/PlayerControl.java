package app.player.state;

/** The player as the live screen's panels pass it on; playback.VideoPlayer is the interface with its members. */
public interface PlayerControl {
}
