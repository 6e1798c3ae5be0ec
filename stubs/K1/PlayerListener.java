// Stand-in for androidx.media3.common.Player.Listener under an invented name: the player events the app listens to, then onEvents with the player.
package K1;

public interface PlayerListener {
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackParametersChanged() {
    }

    default void onPositionDiscontinuity() {
    }

    default void onTracksChanged(h0_2 tracks) {
    }

    default void onPlayerError(O_2 error) {
    }

    /** After each event, with the player it came from (what it is at now). */
    default void onEvents(V_2 player) {
    }
}
