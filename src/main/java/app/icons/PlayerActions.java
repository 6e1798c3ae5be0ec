/*
 * One-argument callback that acts on the owning PlaybackViewModel's PlayerController, chosen by
 * tag. Tag 0 handles a language for track type 3, tag 3 for type 2, and the default tag for type
 * 1. Tags 1 and 2 take a Long, pass it through u.h_2.j with bounds 0 and 5000, and write the
 * result into the shared mutableState using the retry loop. Tag 1 also stores the value on the
 * event listeners and then calls A0 on the player. Every branch returns c7.y_2.a.
 */
package app.icons;

import player.PlayerController;
import playback.PlayerState;

public final class PlayerActions implements r7.c_2 {
    public final int tag;
    public final PlaybackViewModel owner;

    public PlayerActions(PlaybackViewModel owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                String language = (String) obj;
                PlaybackViewModel playbackVM = this.owner;
                PlayerController controller = playbackVM.player;
                R1.A_2 player = controller.exoPlayer;
                // A null language takes a different path: the parameters are rebuilt with i(3,
                // true) and the controller is refreshed from the player's current tracks. A
                // non-null language rebuilds them with i(3, false) and then calls selectTrack, so
                // the two paths set opposite flags for type 3.
                if (language == null) {
                    g2.k_2 params = (g2.k_2) player.b0();
                    params.getClass();
                    g2.j builder = new g2.j(params);
                    builder.i(3, true);
                    player.L(builder.a());
                    K1.h0_2 tracks = player.A();
                    s7.k_2.e(tracks, "getCurrentTracks(...)");
                    controller.updateTracks(tracks);
                    return unit;
                }
                g2.k_2 tParams = (g2.k_2) player.b0();
                tParams.getClass();
                g2.j builder = new g2.j(tParams);
                builder.i(3, false);
                player.L(builder.a());
                controller.selectTrack(language, 3);
                return unit;
            case 1:
                PlaybackViewModel playbackVM2 = this.owner;
                long durationMs = ((Long) obj).longValue();
                PlayerController controller2 = playbackVM2.player;
                controller2.getClass();
                // The same derived value is stored twice, on eventListeners.seekPositionMs and in
                // the PlayerState copy, so both hold the same number.
                long clamped = u.h_2.j(durationMs, 0L, 5000L);
                controller2.eventListeners.seekPositionMs = clamped;
                H7.U_2 flow = controller2.mutableState;
                Object currentState;
                // retry until the compare-and-set of the new state succeeds
                do {
                    currentState = flow.getValue();
                } while (!flow.h(currentState, PlayerState.copy((PlayerState) currentState, null, 0L, 0L, 0L, null, null, null, null, null, null, null, null, 0.0f, clamped, 0L, null, false, 122879)));
                // This runs only after the state loop exits, so A0 is called once per invocation,
                // with the player's own O() and k0() values.
                R1.A_2 player2 = controller2.exoPlayer;
                long pos = player2.k0();
                player2.A0(player2.O(), pos, false);
                return unit;
            case 2:
                long durationMs2 = ((Long) obj).longValue();
                H7.U_2 flow2 = this.owner.player.mutableState;
                Object currentState2;
                // This is the same retry loop as in case 1, but the value goes into a different
                // copy slot. eventListeners.seekPositionMs is left untouched and no player call
                // follows.
                do {
                    currentState2 = flow2.getValue();
                } while (!flow2.h(currentState2, PlayerState.copy((PlayerState) currentState2, null, 0L, 0L, 0L, null, null, null, null, null, null, null, null, 0.0f, 0L, u.h_2.j(durationMs2, 0L, 5000L), null, false, 114687)));
                return unit;
            case 3:
                String language2 = (String) obj;
                PlayerController controller3 = this.owner.player;
                // Unlike case 0, a non-null language goes straight to selectTrack(language2, 2)
                // without rebuilding the parameters. The null path applies both i(2, false) and
                // b(2) before L and then refreshes the tracks.
                if (language2 == null) {
                    R1.A_2 player3 = controller3.exoPlayer;
                    g2.k_2 textParams = (g2.k_2) player3.b0();
                    textParams.getClass();
                    g2.j builder2 = new g2.j(textParams);
                    builder2.i(2, false);
                    builder2.b(2);
                    player3.L(builder2.a());
                    K1.h0_2 textTracks = player3.A();
                    s7.k_2.e(textTracks, "getCurrentTracks(...)");
                    controller3.updateTracks(textTracks);
                    return unit;
                }
                controller3.selectTrack(language2, 2);
                return unit;
            default:
                // The default branch has no null path: the value is cast to String, passed to
                // s7.k_2.f with the name "it", and then given to selectTrack with type 1.
                String language3 = (String) obj;
                s7.k_2.f(language3, "it");
                PlayerController controller4 = this.owner.player;
                controller4.getClass();
                controller4.selectTrack(language3, 1);
                return unit;
        }
    }
}
