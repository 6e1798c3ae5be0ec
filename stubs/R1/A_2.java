// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its shortened name: a plain player, no decoding: idle(1)/buffering(2)/ready(3)/ended(4), position from SystemClock.uptimeMillis at the set speed, listener events.
package R1;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class A_2 implements K1.V_2 {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** The length the stand-in reports for a prepared item, since it decodes nothing (TIME_UNSET: unknown, as for live). */
    public static long mediaDurationMs = TIME_UNSET;

    public o0_2 Z = o0_2.e;
    public final I_2 v;
    public final N1.ListenerSet w = new N1.ListenerSet(listener -> listener.onEvents(this));
    public final N1.G_2 t;
    public final N1.C_2 N;
    public e0_2 x0 = new e0_2(1, null, 0L);
    public M1.c_2 n0 = M1.c_2.b;
    public final PlayerComponent I = new PlayerComponent();
    public final PlayerComponent J = new PlayerComponent();
    public final PlayerComponent K_2 = new PlayerComponent();
    public F3.l_2 O;
    public final h2.e_2 E = new h2.h_2();
    public final S1.e_2 C;
    public Surface e0;
    public boolean r0;
    public K1.VideoSize s0 = K1.VideoSize.UNKNOWN;

    private final g2.k_2 trackSelector = new g2.k_2();
    private final Handler handler;
    private final Runnable reachEnd = this::reachEnd;
    private int state = 1;
    private boolean playWhenReady;
    private K1.G_2 mediaItem;
    private long positionMs;
    private long anchorMs = SystemClock.uptimeMillis();
    private long durationMs = TIME_UNSET;
    private K1.P_2 parameters = K1.P_2.DEFAULT;
    /** The prepared item's side-loaded subtitles as text track groups (nothing is decoded, so there are no others). */
    private java.util.List<K1.b0_2> textGroups = java.util.Collections.emptyList();

    public A_2(n_2 builder) {
        builder.z = true;
        this.handler = new Handler(builder.c);
        this.t = new N1.G_2(handler);
        this.v = new I_2(this, builder.c);
        this.N = new N1.C_2(w, t);
        this.C = new S1.e_2(t);
    }

    /** verifyApplicationThread. */
    public void e1() {
    }

    /** getPlaybackState. */
    public int c() {
        return state;
    }

    /** getPlayWhenReady. */
    public boolean v() {
        return playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** isPlaying. */
    public boolean E() {
        return state == 3 && playWhenReady;
    }

    /** getCurrentPosition: the position at the last change plus the clock time since, at the set speed, up to the duration. */
    public long k0() {
        if (!E()) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - anchorMs) * parameters.a);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    /** getDuration. */
    public long W() {
        return durationMs;
    }

    @Override
    public long getCurrentPosition() {
        return k0();
    }

    @Override
    public long getDuration() {
        return W();
    }

    @Override
    public boolean isPlaying() {
        return E();
    }

    /** getBufferedPosition: nothing is downloaded, so the playing position. */
    public long M0() {
        return k0();
    }

    /** getPlaybackParameters. */
    public K1.P_2 l() {
        return parameters;
    }

    /**
     * getCurrentTracks: one text group per side-loaded subtitle. None is selected while text is disabled; otherwise
     * the first track an override names, or with no text override the first subtitle flagged default.
     */
    public K1.h0_2 A() {
        g2.k_2.Parameters parameters = trackSelector.parameters;
        boolean textOff = parameters.disabledTypes.contains(3);
        boolean textOverride = false;
        for (K1.c0_2 override : parameters.overrides) {
            textOverride |= textGroups.contains(override.a);
        }
        java.util.ArrayList<K1.g0_2> groups = new java.util.ArrayList<>();
        boolean defaultTaken = false;
        for (int i = 0; i < textGroups.size(); i++) {
            K1.b0_2 group = textGroups.get(i);
            boolean selected = false;
            if (!textOff && textOverride) {
                // As the track selector does: the first group in order that an override names wins.
                for (K1.c0_2 override : parameters.overrides) {
                    selected |= !defaultTaken && override.a == group && override.b.contains(0);
                }
                defaultTaken |= selected;
            } else if (!textOff && !defaultTaken && (((K1.F_2) mediaItem.b.e.get(i)).e & 1) != 0) {
                selected = defaultTaken = true;
            }
            groups.add(new K1.g0_2(group, new boolean[]{true}, new boolean[]{selected}));
        }
        return new K1.h0_2(X4.K.q(groups));
    }

    /** getTrackSelector. */
    public g2.k_2 b0() {
        return trackSelector;
    }

    /** setTrackSelectionParameters. */
    public void L(g2.k_2.Parameters parameters) {
        trackSelector.parameters = parameters;
        if (state == 3) {
            K1.h0_2 tracks = A();
            w.g(2, listener -> listener.onTracksChanged(tracks));
        }
    }

    /** getCurrentMediaItemIndex: the one item, or none (-1 is never reported; 0 as for an empty playlist). */
    public int O() {
        return 0;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): the one item only. */
    public void A0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(positionMs);
    }

    /** setPlayWhenReady. */
    public void o(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = E();
        anchor();
        this.playWhenReady = playWhenReady;
        changed(state, wasPlaying);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        o(playWhenReady);
    }

    /** setPlaybackParameters. */
    public void j(K1.P_2 parameters) {
        anchor();
        this.parameters = parameters;
        scheduleEnd();
        w.g(12, K1.PlayerListener::onPlaybackParametersChanged);
    }

    /** seekTo(positionMs) in the current item; a seek out of ENDED makes the item ready again. */
    public void seekTo(long positionMs) {
        if (mediaItem == null) {
            return;
        }
        boolean wasPlaying = E();
        anchor();
        this.positionMs = Math.max(0L, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        int newState = state == 4 && this.positionMs < durationMs ? 3 : state;
        w.g(11, K1.PlayerListener::onPositionDiscontinuity);
        changed(newState, wasPlaying);
    }

    /** stop(error): back to IDLE, item and position kept. */
    public void Z0(K1.O_2 error) {
        boolean wasPlaying = E();
        anchor();
        changed(1, wasPlaying);
    }

    /** clearMediaItems. */
    public void C() {
        boolean wasPlaying = E();
        mediaItem = null;
        positionMs = 0L;
        durationMs = TIME_UNSET;
        changed(state == 1 ? 1 : 4, wasPlaying);
    }

    /** setMediaItem(item, startPositionMs). */
    public void D0(K1.G_2 item, long startPositionMs) {
        boolean wasPlaying = E();
        mediaItem = item;
        textGroups = java.util.Collections.emptyList();
        positionMs = startPositionMs;
        anchorMs = SystemClock.uptimeMillis();
        durationMs = TIME_UNSET;
        changed(state == 1 ? 1 : 2, wasPlaying);
    }

    /** prepare: BUFFERING, then READY on the next turn of the player's looper; an item with nothing to load ENDs. */
    public void b() {
        if (state != 1) {
            return;
        }
        K1.G_2 item = mediaItem;
        if (item == null || item.b == null) {
            changed(4, E());
            return;
        }
        changed(2, E());
        handler.post(() -> {
            if (state == 2 && mediaItem == item) {
                K1.O_2 error = open(item.b.a);
                if (error != null) {
                    changed(1, false);
                    w.g(10, listener -> listener.onPlayerError(error));
                    return;
                }
                durationMs = mediaDurationMs;
                anchorMs = SystemClock.uptimeMillis();
                java.util.ArrayList<K1.b0_2> groups = new java.util.ArrayList<>();
                for (Object subtitle : item.b.e) {
                    K1.F_2 config = (K1.F_2) subtitle;
                    groups.add(new K1.b0_2(3, new K1.t_2(config.d, config.c, 0, 0, 0, config.b, 0F)));
                }
                textGroups = groups;
                changed(3, false);
                K1.h0_2 tracks = A();
                w.g(2, listener -> listener.onTracksChanged(tracks));
            }
        });
    }

    /**
     * Opens a stream on this machine (http to 127.0.0.1 or localhost) as the data source would: an HTTP error status
     * is ERROR_CODE_IO_BAD_HTTP_STATUS (2004), no connection ERROR_CODE_IO_NETWORK_CONNECTION_FAILED (2001). Other
     * addresses are not reached (no network here) and count as playable.
     */
    private static K1.O_2 open(android.net.Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (!("http".equals(scheme) || "https".equals(scheme)) || !("127.0.0.1".equals(host) || "localhost".equals(host))) {
            return null;
        }
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
            try {
                int code = connection.getResponseCode();
                return code >= 400 ? new K1.O_2("Response code: " + code, new K1.InvalidResponseCodeException(code), 2004) : null;
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            return new K1.O_2(e.getMessage(), e, 2001);
        }
    }

    /** removeSurfaceCallbacks. */
    public void V0() {
    }

    /** PlaybackInfo.copyWithPlaybackState. */
    public static e0_2 R0(e0_2 info, int state) {
        return new e0_2(state, info.b, info.s);
    }

    /** What the internal player does on its release message: nothing more plays. */
    void releaseInternal() {
        anchor();
        handler.removeCallbacksAndMessages(null);
        state = 1;
        playWhenReady = false;
        v.T = true;
    }

    private void anchor() {
        positionMs = k0();
        anchorMs = SystemClock.uptimeMillis();
    }

    private void changed(int newState, boolean wasPlaying) {
        boolean stateChanged = newState != state;
        state = newState;
        x0 = new e0_2(newState, x0.b, positionMs * 1000L);
        scheduleEnd();
        if (stateChanged) {
            w.g(4, listener -> listener.onPlaybackStateChanged(newState));
        }
        if (E() != wasPlaying) {
            boolean playing = E();
            w.g(7, listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(reachEnd);
        if (E() && durationMs > 0) {
            handler.postDelayed(reachEnd, (long) Math.ceil((durationMs - positionMs) / parameters.a));
        }
    }

    private void reachEnd() {
        anchor();
        positionMs = durationMs;
        changed(4, true);
    }

    /** seekTo(windowIndex, positionMs, isRepeatingCurrentItem) under its older name. */
    public void seekTo(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
        A0(windowIndex, positionMs, isRepeatingCurrentItem);
    }

    /** getCurrentWindowIndex, the older name of getCurrentMediaItemIndex. */
    public int getCurrentWindowIndex() {
        return O();
    }

    /** removeListener. */
    public void N(K1.PlayerListener listener) {
        w.N(listener);
    }
}
