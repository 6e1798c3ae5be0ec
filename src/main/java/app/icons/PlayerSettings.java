/*
 * One-argument callback on a PlaybackViewModel plus a Q.X_2 holder, chosen by tag. Tag 0 applies a
 * playback speed, and tag 1 handles a minute count that may be null, -1 or another Integer. Tag 2
 * builds a V2.G_2 view for a Context. Any other tag adds one to the holder's int and seeks by a
 * Long amount. Tags 0 and 1 finish by setting the holder to false.
 */
package app.icons;

import android.content.Context;
import player.PlayerController;
import playback.PlayerState;
import app.player.ui.PlayerScreens;

public final class PlayerSettings implements r7.c_2 {
    public final int tag;
    public final PlaybackViewModel owner;
    public final Q.X_2 state;

    public PlayerSettings(PlaybackViewModel owner, Q.X_2 state, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                float speed = ((Float) obj).floatValue();
                PlayerController controller = this.owner.player;
                R1.A_2 player = controller.exoPlayer;
                // The Float goes through u.h_2.h with bounds 0.25 and 4.0, and the new K1.P_2
                // keeps the current b. The state then records player.l().a read back after j, not
                // the raw argument.
                float clamped = u.h_2.h(speed, 0.25f, 4.0f);
                K1.P_2 params = player.l();
                player.j(new K1.P_2(clamped, params.b));
                H7.U_2 flow;
                Object currentState;
                do {
                    flow = controller.mutableState;
                    currentState = flow.getValue();
                } while (!flow.h(currentState, PlayerState.copy((PlayerState) currentState, null, 0L, 0L, 0L, null, null, null, null, null, null, null, null, player.l().a, 0L, 0L, null, false, 126975)));
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Integer mins = (Integer) obj;
                PlaybackViewModel playbackVM = this.owner;
                // Any earlier pendingJob is given k(null), and both pendingJob and hasSeekPending
                // are reset before the new value is applied, so each call starts from a cleared
                // state.
                E7.o0_2 job = playbackVM.pendingJob;
                if (job != null) {
                    job.k(null);
                }
                playbackVM.pendingJob = null;
                playbackVM.hasSeekPending = false;
                H7.U_2 flow2 = playbackVM.uiState;
                PlayerUiState state = (PlayerUiState) flow2.getValue();
                // endTime is now plus the minutes in milliseconds; for example, 15 gives now +
                // 900000. A null or -1 leaves endTime null.
                Long endTime = mins == null || mins.intValue() == -1 ? null : Long.valueOf(System.currentTimeMillis() + (mins.intValue() * 60000L));
                flow2.j(null, PlayerUiState.copy(state, null, false, mins, endTime, false, 3));
                // A -1 sets hasSeekPending instead of starting a job, and null sets neither. Any
                // other value, 0 included, stores in pendingJob the job that E7.E_2.y returns for
                // SleepTimerCoroutine(mins, playbackVM).
                if (mins != null) {
                    if (mins.intValue() == -1) {
                        playbackVM.hasSeekPending = true;
                    } else {
                        playbackVM.pendingJob = E7.E_2.y(androidx.lifecycle.S_2.i(playbackVM), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new SleepTimerCoroutine(mins, playbackVM).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Context ctx = (Context) obj;
                s7.k_2.f(ctx, "ctx");
                V2.G_2 pv = new V2.G_2(ctx);
                pv.setUseController(false);
                pv.setPlayer(this.owner.player.exoPlayer);
                // Unlike the other tags, this branch returns the view itself, after storing it in
                // the holder, and leaves the holder not false.
                this.state.setValue(pv);
                return pv;
            default:
                long amount = ((Long) obj).longValue();
                Q.X_2 timeState = this.state;
                // The holder's int, read through PlayerScreens.getIntState, is raised by one
                // before seekBy, so every call bumps it, even when amount is 0.
                timeState.setValue(PlayerScreens.getIntState(timeState) + 1);
                this.owner.seekBy(amount);
                return unit;
        }
    }
}
