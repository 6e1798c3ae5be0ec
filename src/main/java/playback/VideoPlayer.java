package playback;

/** A player the screens drive: load a request, play, pick tracks, reset or release; its state is a StateFlow of PlayerState. */
public interface VideoPlayer extends app.player.state.PlayerControl {
    void selectTrack(String trackId, int trackType);

    H7.E_2 getState();

    void load(MediaRequest request);

    void play();

    void release();

    void reset();
}
