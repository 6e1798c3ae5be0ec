/*
 * Wraps a media player behind the VideoPlayer interface and publishes its condition as an
 * immutable PlayerState flow. load() turns a request into a cleaned list of candidate URLs, and
 * prepareMedia() builds a media item for the URL at urlIndex. updateTracks() and updateState()
 * rebuild the state snapshot inside compare-and-set loops, so concurrent writers do not lose
 * updates. selectTrack() uses the "group:track" ids that updateTracks() produces. reset() clears
 * the current request but leaves the controller usable, while release() also cancels the coroutine
 * scope and tears down the player.
 */
package player;

import E7.N_2;
import E7.v0_2;
import E7.w0_2;

import H7.E_2;
import H7.J_2;
import H7.U_2;

import J7.m_2;

import K1.B_2;
import K1.C_2;
import K1.D_2;
import K1.F_2;
import K1.G_2;
import K1.H_2;
import K1.I_2;
import K1.M_2;
import K1.O_2;
import K1.b0_2;
import K1.c0_2;
import K1.g0_2;
import K1.h0_2;
import K1.t_2;
import K1.y_2;
import K1.z_2;

import K3.w_2;

import N1.x_2;

import R1.A_2;
import R1.e0_2;
import R1.n_2;
import R1.o0_2;

import X4.K;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import d7.l_2;
import d7.s_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import playback.ErrorReporter;
import playback.MediaRequest;
import playback.PlaybackStatus;
import playback.PlayerState;
import playback.ResizeMode;
import playback.SubtitleSource;
import playback.TrackInfo;
import playback.VideoInfo;
import playback.VideoPlayer;

public final class PlayerController implements VideoPlayer {
    /**
     * Six retry delays in milliseconds, rising from one second to ten seconds.
     */
    public static final long[] RETRY_DELAYS_MS = {1000L, 2000L, 4000L, 6000L, 8000L, 10000L};
    /**
     * HTTP status codes that count as retryable, held as a set for membership checks.
     */
    public static final Set RETRYABLE_HTTP_CODES = d7.k_2.S0(new Integer[]{403, 404, 408, 425, 429});
    /**
     * Lowercase file extensions that are recognised as media.
     */
    public static final Set MEDIA_EXTENSIONS = d7.k_2.S0(new String[]{"mkv", "ts", "mp4", "m3u8", "avi", "mov", "webm",
            "flv", "mpd", "m4v"});
    public final A_2 exoPlayer;
    /**
     * Candidate URLs for the current request in try order, with no blanks or duplicates; load()
     * fills it and reset() empties it.
     */
    public List urls;
    public final ErrorReporter errorReporter;
    public final PlaybackHelper eventListeners;
    public final J7.c_2 scope;
    /**
     * Index into urls that prepareMedia() reads; if it is out of range, the request's own url is
     * used instead.
     */
    public int urlIndex;
    public int retryCount;
    /**
     * Cancelled by load(), reset() and release().
     */
    public v0_2 retryJob;
    /**
     * Cancelled and nulled by reset() and release().
     */
    public v0_2 pollJob;
    public MediaRequest currentRequest;
    /**
     * Last non-null selected video format seen by updateTracks(); it is kept when a later snapshot
     * has no selected video track.
     */
    public t_2 selectedVideoFormat;
    public t_2 selectedAudioFormat;
    /**
     * While true, updateState() reports BUFFERING whatever the player's own state is; only
     * hasError takes precedence.
     */
    public boolean isBuffering;
    public boolean hasError;
    /**
     * Mutable holder behind stateFlow; every write goes through a compare-and-set loop on h().
     */
    public final U_2 mutableState;
    public final E_2<PlayerState> stateFlow;
    /**
     * Bumped by load() and reset(), so each request gets its own number.
     */
    public int requestId;

    /**
     * Builds the player with its renderer factory and audio attributes, creates a coroutine scope
     * on the main dispatcher, and sets an IDLE initial state with zero times, FIT resize mode and
     * speed 1.0.
     */
    public PlayerController(Context context, ErrorReporter errorReporter) {
        super();
        s7.k_2.f(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
        this.eventListeners = new PlaybackHelper();
        Context applicationContext = context.getApplicationContext();
        Context applicationContext2 = context.getApplicationContext();
        ExoBuilderHelper renderersFactory = new ExoBuilderHelper(this, applicationContext2);
        renderersFactory.a_3 = 1;
        n_2 builder = new n_2(applicationContext, renderersFactory);
        K1.f_2 audioAttributes = new K1.f_2(3);
        n8.d_2.x(!builder.z);
        builder.i = audioAttributes;
        builder.j = true;
        n8.d_2.x(!builder.z);
        builder.z = true;
        this.exoPlayer = new A_2(builder);
        L7.e_2 defaultDispatcher = N_2.a;
        F7.d_2 mainDispatcher = m_2.a;
        // A supervisor job as the scope's parent, so a failing child coroutine does not cancel its
        // siblings.
        w0_2 supervisorJob = E7.E_2.e();
        mainDispatcher.getClass();
        this.scope = E7.E_2.c(t0.c_2.V(mainDispatcher, supervisorJob));
        this.urls = s_2.k;
        PlaybackStatus initialStatus = PlaybackStatus.IDLE;
        PlayerState initialState = new PlayerState(initialStatus, 0L, 0L, 0L, new VideoInfo(0, 0, false, false, false, 0.0F), s_2.k, s_2.k, s_2.k, null, null, null, ResizeMode.FIT, 1.0F, 0L, 0L, null, false);
        this.mutableState = J_2.b(initialState);
        this.stateFlow = new E_2(this.mutableState);
        o0_2 seekParameters = o0_2.c;
        this.exoPlayer.e1();
        // Falls back to o0_2.e when the requested seek parameters are null.
        if (seekParameters == null) {
            seekParameters = o0_2.e;
        }
        // The new parameters go to the internal player only when they differ from the current
        // ones, which avoids a redundant message.
        if (!this.exoPlayer.Z.equals(seekParameters)) {
            this.exoPlayer.Z = seekParameters;
            this.exoPlayer.v.r.b(5, seekParameters).b();
        }
        // Registers the player event listener that receives this controller.
        CategoryEntity ExoBuilderHelper1 = new CategoryEntity(this);
        this.exoPlayer.w.a(ExoBuilderHelper1);
    }

    /**
     * True only for the five listed values of error.k; every other code returns false.
     */
    public static boolean isRetryableError(O_2 error) {
        int code = error.k;
        return code == 3003 || code == 3004 || code == 4001 || code == 4004 || code == 4005;
    }

    /**
     * Picks a display name for a track: the label if it is non-blank, else the language code's
     * display language, else the fixed string "Parca". For example, with label null and language
     * "fr", an English default locale gives "French".
     */
    public static String getLanguageName(String s, String s2) {
        Object result;
        if (s != null && !A7.s_2.J0(s)) {
            return s;
        }
        if (s2 != null && !A7.s_2.J0(s2)) {
            try {
                String displayLanguage = new Locale(s2).getDisplayLanguage();
                result = displayLanguage;
                // A blank display name, as Locale gives for an unknown code, falls back to the raw
                // code.
                if (A7.s_2.J0(displayLanguage)) {
                    result = s2;
                }
            } catch (Throwable throwable) {
                result = u7.a_2.N(throwable);
            }
            // If the Locale lookup threw, result holds the wrapped failure, so the raw code s2 is
            // returned instead.
            return (String) (!(result instanceof c7.k_2) ? result : s2);
        }
        return "Parca";
    }

    // Track ids have the form "groupIndex:trackIndex".
    @Override
    public final void selectTrack(String trackId, int trackType) {
        // Splits an id such as "2:1" into group 2 and track 1; a missing or non-numeric part makes
        // the method return without changing anything.
        List parts = A7.s_2.V0(trackId, new String[]{":"}, 0, 6);
        String groupPart = (String) l_2.U0(0, parts);
        if (groupPart != null) {
            Integer groupIndex = A7.A_2.w0(groupPart);
            if (groupIndex != null) {
                int intValue = groupIndex;
                String trackPart = (String) l_2.U0(1, parts);
                if (trackPart != null) {
                    Integer trackIndex = A7.A_2.w0(trackPart);
                    if (trackIndex != null) {
                        A_2 player = exoPlayer;
                        K groups = player.A().a;
                        s7.k_2.e(groups, "getGroups(...)");
                        // An out-of-range group index yields null, so a stale id is ignored.
                        g0_2 group = (g0_2) l_2.U0(intValue, groups);
                        if (group == null) {
                            return;
                        }
                        b0_2 trackGroup = group.b;
                        // Rejects ids whose group is not of the requested type, so an audio id
                        // cannot change the subtitle selection.
                        if (trackGroup.c != trackType) {
                            return;
                        }
                        // Assumes the player's track selector is a g2.k_2.
                        g2.k_2 trackSelector = (g2.k_2) player.b0();
                        trackSelector.getClass();
                        g2.j parametersBuilder = new g2.j(trackSelector);
                        // Passes false for this track type, then replaces any override on the
                        // group with one that holds only trackIndex; trackIndex is not
                        // range-checked here.
                        parametersBuilder.i(trackType, false);
                        parametersBuilder.e(new c0_2(trackGroup, K.v(trackIndex)));
                        player.L(parametersBuilder.a());
                        h0_2 currentTracks = player.A();
                        s7.k_2.e(currentTracks, "getCurrentTracks(...)");
                        // Republishes the track lists at once instead of waiting for a
                        // track-change callback.
                        updateTracks(currentTracks);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the video, audio and subtitle lists and the selected ids from a track snapshot. Ids
     * are "groupIndex:trackIndex", matching what selectTrack() parses. Type 1 goes to audio, type
     * 2 to video and type 3 to subtitles; all other types are skipped.
     */
    public final void updateTracks(h0_2 tracks) {
        ArrayList videoCandidates = new ArrayList<>();
        ArrayList audioTracks = new ArrayList<>();
        ArrayList subtitleTracks = new ArrayList<>();
        Iterable groups = tracks.a;
        s7.k_2.e(groups, "getGroups(...)");
        int groupIndex = 0;
        t_2 audioFormat = null;
        t_2 videoFormat = null;
        String selectedVideoId = null;
        String selectedAudioId = null;
        String selectedSubtitleId = null;
        for (Object item : groups) {
            int nextGroupIndex = groupIndex + 1;
            // The index goes negative only after int overflow, which aborts through a throw.
            if (groupIndex < 0) {
                d7.m_2.w0();
                throw null;
            }
            g0_2 group = (g0_2) item;
            int length = group.a;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                // Only tracks that pass group.b(trackIndex) are listed.
                if (group.b(trackIndex)) {
                    b0_2 trackGroup = group.b;
                    t_2 trackFormat = trackGroup.d[trackIndex];
                    s7.k_2.e(trackFormat, "getTrackFormat(...)");
                    String id = groupIndex + ":" + trackIndex;
                    boolean selected = group.e[trackIndex];
                    int trackType = trackGroup.c;
                    String label = trackFormat.b;
                    String language = trackFormat.d;
                    if (trackType != 1) {
                        if (trackType != 2) {
                            if (trackType == 3) {
                                String name = getLanguageName(label, language);
                                subtitleTracks.add(new TrackInfo(id, name, language));
                                if (selected) {
                                    selectedSubtitleId = id;
                                }
                            }
                        } else {
                            int bitrate = trackFormat.j;
                            int height = trackFormat.w;
                            // Unlabelled video tracks get a label built from resolution and
                            // bitrate. For example, height 1080 and bitrate 5000000 give "1080p"
                            // and " - 5.0 Mbps"; height 0 with width 1920 gives "1920px"; with
                            // both at 0 the label is "Video".
                            if (label == null || A7.s_2.J0(label)) {
                                String resolution;
                                if (height > 0) {
                                    resolution = height + "p";
                                } else {
                                    int width = trackFormat.v;
                                    resolution = width > 0 ? width + "px" : "Video";
                                }
                                String bitrateText;
                                if (bitrate > 0) {
                                    // Locale.US keeps the decimal point fixed whatever the device
                                    // locale is.
                                    bitrateText = String.format(Locale.US, " - %.1f Mbps",
                                            Arrays.copyOf(new Object[]{Float.valueOf(bitrate / 1E06F)}, 1));
                                } else {
                                    bitrateText = "";
                                }
                                label = android.support.v4.media.session.n_2.p(resolution, bitrateText);
                            }
                            TrackInfo track = new TrackInfo(id, label, null);
                            videoCandidates.add(new TrackCandidate(track, height, bitrate));
                            if (selected) {
                                selectedVideoId = id;
                                videoFormat = trackFormat;
                            }
                        }
                    } else {
                        String name = getLanguageName(label, language);
                        audioTracks.add(new TrackInfo(id, name, language));
                        if (selected) {
                            selectedAudioId = id;
                            audioFormat = trackFormat;
                        }
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        // Keeps the previously selected formats when this snapshot selects none.
        selectedVideoFormat = videoFormat == null ? selectedVideoFormat : videoFormat;
        selectedAudioFormat = audioFormat == null ? selectedAudioFormat : audioFormat;
        U_2 state;
        Object current;
        PlayerState currentState;
        ArrayList videoTracks;
        VideoInfo videoInfo;
        // Compare-and-set loop: if another writer changed the state between the read and h(), the
        // new state is recomputed from the fresh value.
        do {
            state = this.mutableState;
            current = state.getValue();
            currentState = (PlayerState) current;
            w_2 selector = new w_2(3);
            // Orders video candidates with the comparator built from w_2, then unwraps them to
            // TrackInfo.
            Iterable sortedCandidates = l_2.j1(videoCandidates, new C0.M_2(selector, 2));
            videoTracks = new ArrayList<>(d7.m_2.m(sortedCandidates, 10));
            for (TrackCandidate candidate : (Iterable<TrackCandidate>) sortedCandidates) {
                videoTracks.add(candidate.track);
            }
            VideoInfo currentInfo = currentState.videoInfo;
            // Atmos is flagged only when the audio track selected in this snapshot has MIME type
            // "audio/eac3-joc"; the retained field is not consulted.
            boolean isAtmos = s7.k_2.a(audioFormat != null ? audioFormat.o : null, "audio/eac3-joc");
            float frameRate = 0.0F;
            if (videoFormat != null) {
                float formatFrameRate = videoFormat.z;
                Float positiveFrameRate = formatFrameRate;
                // A frame rate of zero or below is reported as 0.
                if (!(formatFrameRate > 0.0F)) {
                    positiveFrameRate = null;
                }
                if (positiveFrameRate != null) {
                    frameRate = positiveFrameRate;
                }
            }
            videoInfo = VideoInfo.copy(currentInfo, 0, 0, isAtmos, frameRate, 15);
        } while (!state.h(current,
                PlayerState.copy(currentState, null, 0L, 0L, 0L, videoInfo, videoTracks, audioTracks, subtitleTracks,
                        selectedVideoId, selectedAudioId, selectedSubtitleId, null, 0.0F, 0L, 0L, null, false,
                        129039)));
    }

    @Override
    public final E_2 getState() {
        return this.stateFlow;
    }

    @Override
    public final void load(MediaRequest mediaRequest) {
        // Starts a new request: cancels any pending retry, clears the error and buffering flags,
        // and bumps requestId before preparing.
        s7.k_2.f(mediaRequest, "request");
        E7.o0_2 retry = this.retryJob;
        if (retry != null) {
            retry.k(null);
        }
        this.retryCount = 0;
        this.hasError = false;
        this.isBuffering = false;
        this.requestId++;
        this.currentRequest = mediaRequest;
        String primaryUrl = mediaRequest.url;
        // Puts the primary URL first, then the fallbacks; each entry is trimmed, blanks are
        // dropped and duplicates removed. For example, " a " with fallbacks ["a", "", "b"] gives
        // ["a", "b"].
        ArrayList candidates = l_2.c1(d7.m_2.R(primaryUrl), mediaRequest.fallbackUrls);
        ArrayList trimmed = new ArrayList<>(d7.m_2.m(candidates, 10));
        for (String candidate : (ArrayList<String>) candidates) {
            trimmed.add(A7.s_2.f1(candidate).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object candidate : trimmed) {
            if (!A7.s_2.J0((String) candidate)) {
                nonBlank.add(candidate);
            }
        }
        List distinctUrls = l_2.O0(nonBlank);
        // If every candidate was blank, the untrimmed primary URL is used alone.
        this.urls = distinctUrls.isEmpty() ? d7.m_2.R(primaryUrl) : distinctUrls;
        this.urlIndex = 0;
        // Carries the player's current play-when-ready value over to the new item.
        boolean playWhenReady = this.exoPlayer.v();
        this.prepareMedia(mediaRequest, mediaRequest.positionMs, playWhenReady);
    }

    /**
     * Builds a media item for urls[urlIndex], with side-loaded subtitles and the request title,
     * replaces the player's media with it at startPositionMs, and prepares it. Playback starts
     * only when playWhenReady is true.
     */
    public final void prepareMedia(MediaRequest mediaRequest, long startPositionMs, boolean playWhenReady) {
        this.isBuffering = false;
        List urls = this.urls;
        String url = (String) l_2.U0(this.urlIndex, urls);
        if (url == null) {
            url = mediaRequest.url;
        }
        Iterable subtitles = mediaRequest.subtitles;
        ArrayList subtitleConfigurations = new ArrayList<>(d7.m_2.m(subtitles, 10));
        for (SubtitleSource subtitle : (Iterable<SubtitleSource>) subtitles) {
            Uri subtitleUri = Uri.parse(subtitle.url);
            D4.j subtitleBuilder = new D4.j();
            subtitleBuilder.l = subtitleUri;
            // The subtitle MIME type goes through M_2.p before it is stored.
            subtitleBuilder.m = M_2.p(subtitle.mimeType);
            subtitleBuilder.o = subtitle.label;
            subtitleBuilder.n = subtitle.language;
            subtitleBuilder.k = 1;
            subtitleConfigurations.add(new F_2(subtitleBuilder));
        }
        B.a_2 clippingBuilder = new B.a_2();
        D4.s_2 drmBuilder = new D4.s_2();
        List streamKeys = Collections.emptyList();
        X4.v0_2 emptyImmutableList = X4.v0_2.o;
        K1.A_2 liveBuilder = new K1.A_2();
        D_2 requestMetadata = D_2.a;
        Uri uri = url == null ? null : Uri.parse(url);
        K subtitleList = K.q(subtitleConfigurations);
        I_2 metadataBuilder = new I_2();
        metadataBuilder.a = mediaRequest.title;
        K1.J_2 mediaMetadata = new K1.J_2(metadataBuilder);
        // A DRM license URI is allowed only together with a scheme UUID; the builder here sets
        // neither.
        n8.d_2.x((Uri) drmBuilder.c == null || (UUID) drmBuilder.b != null);
        C_2 localConfiguration;
        // A null URL gives a media item with no local configuration.
        if (uri != null) {
            z_2 drmConfiguration = (UUID) drmBuilder.b != null ? new z_2(drmBuilder) : null;
            localConfiguration = new C_2(uri, null, drmConfiguration, streamKeys, subtitleList, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        Object unsetMediaItem = G_2.g;
        y_2 clippingConfiguration = new y_2(clippingBuilder);
        B_2 liveConfiguration = new B_2(liveBuilder);
        G_2 mediaItem = new G_2("", clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        A_2 player = this.exoPlayer;
        player.e1();
        // Stops current playback and clears displayed cues before the new item is set.
        player.Z0(null);
        Object emptyCueGroup = M1.c_2.b;
        X4.v0_2 emptyCues = X4.v0_2.o;
        long previousPositionUs = player.x0.s;
        player.n0 = new M1.c_2(emptyCues);
        player.C();
        player.D0(mediaItem, u.h_2.d(startPositionMs, 0L));
        player.b();
        if (playWhenReady) {
            player.o(true);
        }
    }

    @Override
    public final void play() {
        this.exoPlayer.o(true);
    }

    @Override
    public final void release() {
        E7.o0_2 retry = this.retryJob;
        if (retry != null) {
            retry.k(null);
        }
        E7.o0_2 poll = this.pollJob;
        if (poll != null) {
            poll.k(null);
        }
        this.pollJob = null;
        E7.h0_2 scopeJob = (E7.h0_2) this.scope.k.s(E7.y_2.l);
        if (scopeJob != null) {
            scopeJob.k(null);
        }
        A_2 player = this.exoPlayer;
        player.getClass();
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.10.1] [").append(N1.K.a).append("] [");
        HashSet registeredModules = H_2.a;
        String modules;
        synchronized (H_2.class) {
            modules = H_2.b;
        }
        N1.a_2.k("ExoPlayerImpl", builder.append(modules).append("]").toString());
        player.e1();
        player.I.f();
        player.J.c(false);
        player.K_2.c(false);
        F3.l_2 deviceIdListener = player.O;
        // The device-id listener is unregistered only on API 34 and above, and only if its context
        // is still reachable.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            Context listenerContext = (Context) ((WeakReference) deviceIdListener.l).get();
            if (listenerContext != null) {
                listenerContext.unregisterDeviceIdChangeListener((R1.z_2) deviceIdListener.m);
            }
        }
        N1.C_2 listenerSet = player.N;
        listenerSet.f.a.removeCallbacksAndMessages(null);
        x_2 listener = listenerSet.b;
        listenerSet.a.N(listener);
        R1.I_2 internalPlayer = player.v;
        boolean released;
        // Sends the release message only when the internal player is not yet released and its
        // thread is alive; otherwise it counts as released.
        if (!internalPlayer.T && internalPlayer.t.getThread().isAlive()) {
            internalPlayer.T = true;
            N1.g_2 condition = new N1.g_2(internalPlayer.z);
            internalPlayer.r.b(7, condition).b();
            // Waits for the playback thread to confirm release, bounded by internalPlayer.E.
            released = condition.b(internalPlayer.E);
        } else {
            released = true;
        }
        // If the release did not complete, listeners receive an event before they are cleared.
        if (!released) {
            player.w.g(10, new E2.d_2(17));
        }
        player.w.d();
        player.t.a.removeCallbacksAndMessages(null);
        h2.e_2 bandwidthMeter = player.E;
        S1.e_2 analyticsCollector = player.C;
        // Iterating a CopyOnWriteArrayList reads a snapshot, so removing the analytics collector's
        // entries inside the loop does not disturb the iteration.
        CopyOnWriteArrayList bandwidthListeners = (CopyOnWriteArrayList) ((h2.h_2) bandwidthMeter).c.l;
        for (h2.c_2 handlerListener : (CopyOnWriteArrayList<h2.c_2>) bandwidthListeners) {
            if (handlerListener.b == analyticsCollector) {
                handlerListener.c = true;
                bandwidthListeners.remove(handlerListener);
            }
        }
        e0_2 playbackInfo = player.x0;
        if (playbackInfo.p) {
            player.x0 = playbackInfo.a();
        }
        // Moves the stored playback info to state 1 and resets its positions.
        e0_2 idleInfo = A_2.R0(player.x0, 1);
        player.x0 = idleInfo;
        e0_2 resetInfo = idleInfo.c(idleInfo.b);
        player.x0 = resetInfo;
        resetInfo.q = resetInfo.s;
        player.x0.r = 0L;
        S1.e_2 collector = player.C;
        N1.G_2 collectorHandler = collector.r;
        collectorHandler.getClass();
        collectorHandler.d(new C0.l_2(11, collector));
        player.V0();
        Surface surface = player.e0;
        // Releases the player-owned surface and drops the reference.
        if (surface != null) {
            surface.release();
            player.e0 = null;
        }
        player.n0 = M1.c_2.c;
        player.r0 = true;
    }

    @Override
    public final void reset() {
        E7.o0_2 retry = this.retryJob;
        if (retry != null) {
            retry.k(null);
        }
        this.retryCount = 0;
        this.hasError = false;
        this.isBuffering = false;
        this.requestId++;
        this.currentRequest = null;
        this.urls = s_2.k;
        this.urlIndex = 0;
        E7.o0_2 poll = this.pollJob;
        if (poll != null) {
            poll.k(null);
        }
        this.pollJob = null;
        A_2 player = this.exoPlayer;
        player.e1();
        player.Z0(null);
        Object emptyCueGroup = M1.c_2.b;
        X4.v0_2 emptyCues = X4.v0_2.o;
        long previousPositionUs = player.x0.s;
        player.n0 = new M1.c_2(emptyCues);
        player.C();
        this.updateState();
    }

    /**
     * Status precedence is hasError first, then isBuffering, then the player's state: 1 gives
     * IDLE, 2 BUFFERING, 3 PLAYING or PAUSED depending on E(), and 4 ENDED.
     */
    public final void updateState() {
        A_2 player = this.exoPlayer;
        PlaybackStatus status;
        if (this.hasError) {
            status = PlaybackStatus.ERROR;
        } else {
            if (this.isBuffering) {
                status = PlaybackStatus.BUFFERING;
            } else {
                switch (player.c()) {
                    case 1:
                        status = PlaybackStatus.IDLE;
                        break;
                    case 2:
                        status = PlaybackStatus.BUFFERING;
                        break;
                    case 3:
                        if (player.E()) {
                            status = PlaybackStatus.PLAYING;
                        } else {
                            status = PlaybackStatus.PAUSED;
                        }
                        break;
                    case 4:
                        status = PlaybackStatus.ENDED;
                        break;
                    default:
                        status = PlaybackStatus.IDLE;
                }
            }
        }
        U_2 state;
        Object current;
        PlayerState currentState;
        long position;
        long duration;
        long bufferedPosition;
        float speed;
        VideoInfo videoInfo;
        int videoWidth;
        // Compare-and-set loop that re-reads the current position, duration, buffered position,
        // speed and video size on each attempt.
        do {
            state = this.mutableState;
            current = state.getValue();
            currentState = (PlayerState) current;
            position = u.h_2.d(player.k0(), 0L);
            duration = u.h_2.d(player.W(), 0L);
            bufferedPosition = u.h_2.d(player.M0(), 0L);
            speed = player.l().a;
            videoInfo = currentState.videoInfo;
            player.e1();
            videoWidth = player.s0.a;
            player.e1();
        } while (!state.h(current,
                PlayerState.copy(currentState, status, position, duration, bufferedPosition,
                        VideoInfo.copy(videoInfo, videoWidth, player.s0.b, false, 0.0F, 60), null, null, null, null,
                        null, null, null, speed, 0L, 0L,
                        status != PlaybackStatus.ERROR && status != PlaybackStatus.BUFFERING ? null : currentState.errorMessage,
                        false, 94176)));
    }
}
