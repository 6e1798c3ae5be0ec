/*
 * Holds six unrelated one-argument actions, chosen by $Type, that reuse four object fields with a
 * different meaning in each branch. Type 0 turns a program click into a timeshift playback
 * request, and type 1 adds a listener to the player and returns a DisposeAction built from the
 * same objects. Type 2 keeps a player view in step with the chosen player and the UI state, and
 * types 3 and 4 update shared state holders. Type 5 runs a metadata query and maps its rows, while
 * the default reads from a byte channel and stores the byte count.
 */
package app.content.ui;

import K1.V_2;

import Q.F_2;
import Q.P0_2;
import Q.X_2;

import R1.A_2;

import V2.G_2;

import android.os.Handler;

import config.ClientConfig;
import app.data.cache.ContentMetadataEntity;
import app.error.IllegalPlaybackStatus;
import app.icons.AnalyticsTracker;
import app.icons.EpisodeDetails;
import app.icons.PlaybackViewModel;
import app.icons.PlayerListener;
import app.player.holder.PlayerHolder;
import playback.MediaRequest;
import playback.PlaybackStatus;
import playback.PlayerState;
import app.network.SourceValue;
import app.url.PathCodec;
import app.util.MathUtils;

import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z6.U_2;

public final class ChannelTimeshiftAction implements Function1 {
    /**
     * 0 timeshift, 1 player listener, 2 player view, 3 and 4 state updates, 5 metadata query, and
     * any other value the channel read; CardDetailContent creates type 0.
     */
    public final int $Type;
    public final Object receiver;
    public final Object $onEvent;
    public final Object episode;
    public final Object $context;

    public ChannelTimeshiftAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$Type = i;
        this.receiver = obj;
        this.$onEvent = obj2;
        this.episode = obj3;
        this.$context = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.$Type) {
            case 0: {
                SyncStatusEntity syncStatusEntity = (SyncStatusEntity) this.receiver;
                ContentCard contentCard = (ContentCard) this.$onEvent;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.episode;
                Function0 function02 = (Function0) this.$context;
                EpgProgram it = (EpgProgram) object;
                Intrinsics.checkNotNullParameter(it, "program");
                Intrinsics.checkNotNullParameter(contentCard, "channel");
                SourceValue sourceValue = syncStatusEntity.sourceHolder.current;
                EpisodeDetails details = null;
                // details stay null unless a source exists and isAiringAt returns true for this
                // card, program and the current clock; with null details nothing is tracked and
                // function02 is not called.
                if (sourceValue != null && syncStatusEntity.isAiringAt(contentCard, it, System.currentTimeMillis())) {
                    long durationMs = it.endMs - it.startMs;
                    // Whole minutes, truncated and at least 1: a 90-minute program (5,400,000 ms)
                    // gives 90, a 30-second one gives 0 and is raised to 1, and an end before the
                    // start also gives 1.
                    int minutes = (int) (durationMs / 60000L);
                    int durationMinutes = minutes < 1 ? 1 : minutes;
                    String id = contentCard.id;
                    ClientConfig live = ClientConfig.LIVE;
                    // The millisecond span goes through MathUtils.max with 0 before reaching
                    // EpisodeDetails, while the URL uses the minute value above.
                    long duration = MathUtils.max(durationMs, 0L);
                    String streamId = contentCard.id;
                    // The start is formatted from startMs with SyncStatusEntity.timeshiftFormat
                    // and used as-is in the URL path.
                    String start = SyncStatusEntity.timeshiftFormat.format(new Date(it.startMs));
                    Intrinsics.checkNotNullExpressionValue(start, "format(...)");
                    Intrinsics.checkNotNullParameter(streamId, "streamId");
                    // <base>/timeshift/<user>/<password>/<minutes>/<start>/<streamId>.m3u8
                    String url = sourceValue.baseUrl() + "/timeshift/" + PathCodec.encode(sourceValue.username, false) + "/"
                            + PathCodec.encode(sourceValue.password, false) + "/" + durationMinutes + "/" + start + "/"
                            + streamId + ".m3u8";
                    String title = android.support.v4.media.session.n_2.q(contentCard.title, " \u00b7 ", it.title);
                    MediaRequest mediaSpec = new MediaRequest(url, title, 0L, false, null, 116);
                    // This MediaRequest passes false as its fourth argument, where the live
                    // request in CardPlaybackCallback passes true.
                    details = new EpisodeDetails(id, live, duration, mediaSpec, null, null, null, 0, 240);
                }
                if (details != null) {
                    analyticsTracker.track(details);
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is only checked for null; the work uses the fields, which hold the
                // view model, two state holders and a handler.
                Intrinsics.checkNotNullParameter((F_2) object, "$this$DisposableEffect");
                A_2 exoPlayer = ((PlaybackViewModel) this.receiver).player.exoPlayer;
                X_2 positionState = (X_2) this.$onEvent;
                X_2 durationState = (X_2) this.$context;
                Handler handler = (Handler) this.episode;
                PlayerListener listener = new PlayerListener(positionState, handler, durationState);
                // getClass() throws NullPointerException here, before the listener is added, if
                // exoPlayer is null.
                exoPlayer.getClass();
                exoPlayer.w.a(listener);
                // The returned DisposeAction of type 1 gets the same player, listener and handler
                // instances that were used for the registration above.
                return new DisposeAction(exoPlayer, listener, handler, 1);
            }
            case 2: {
                G_2 pv = (G_2) object;
                Intrinsics.checkNotNullParameter(pv, "pv");
                V_2 player;
                // When the episode flag is true the holder's fallbackPlayer is shown, otherwise
                // the view model's exoPlayer.
                if ((Boolean) ((X_2) this.episode).getValue()) {
                    player = ((PlayerHolder) this.receiver).fallbackPlayer;
                } else {
                    player = ((PlaybackViewModel) this.$onEvent).player.exoPlayer;
                }
                // setPlayer is called only when the view holds a different player, so repeated
                // calls with the same state leave the view's player untouched.
                if (pv.getPlayer() != player) {
                    pv.setPlayer(player);
                }
                P0_2 uiState = (X_2) this.$context;
                // Ordinal mapping: 0 → 0, 1 → 3, 2 → 1, 3 and 4 → 0; any other ordinal throws
                // IllegalPlaybackStatus, so a new resize mode needs a case here.
                int ordinal = ((PlayerState) uiState.getValue()).resizeMode.ordinal();
                int resizeMode;
                if (ordinal == 0) {
                    resizeMode = 0;
                } else if (ordinal == 1) {
                    resizeMode = 3;
                } else if (ordinal == 2) {
                    resizeMode = 1;
                } else if (ordinal == 3 || ordinal == 4) {
                    resizeMode = 0;
                } else {
                    throw new IllegalPlaybackStatus(0);
                }
                pv.setResizeMode(resizeMode);
                PlaybackStatus playbackStatus = ((PlayerState) uiState.getValue()).status;
                PlaybackStatus playbackStatus2 = PlaybackStatus.PLAYING;
                // The screen is kept on while the status is PLAYING or BUFFERING and released for
                // every other status.
                pv.setKeepScreenOn(playbackStatus == playbackStatus2 || ((PlayerState) uiState.getValue()).status == PlaybackStatus.BUFFERING);
                return Unit.INSTANCE;
            }
            case 3: {
                i0.c_2 gesture = (i0.c_2) object;
                X_2 counter = (X_2) this.receiver;
                // The counter goes up on every call, whichever branch follows.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                // While the $onEvent flag is true, episode is set to true and the $context flag is
                // left alone; otherwise $context is flipped, e.g. false becomes true.
                if ((Boolean) ((X_2) this.$onEvent).getValue()) {
                    ((X_2) this.episode).setValue(Boolean.TRUE);
                } else {
                    X_2 toggled = (X_2) this.$context;
                    toggled.setValue(!(Boolean) toggled.getValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0.c_2 it2 = (i0.c_2) object;
                // Nothing changes while the $onEvent flag is true. Otherwise the threshold is half
                // of the high 32 bits of G: with 1080 there, a value of 300 from i0.c_2.f gives 0,
                // and 700 or exactly 540 gives 1. The $context flag is then set to true.
                if (!(Boolean) ((X_2) this.$onEvent).getValue()) {
                    // 0 for the left half of the bounds, 1 for the right half
                    Integer side = i0.c_2.f(it2.a) < (int) (((v0.B_2) this.receiver).G >> 32) / 2.0F ? 0 : 1;
                    ((X_2) this.episode).setValue(side);
                    ((X_2) this.$context).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String sourceKey = (String) this.$onEvent;
                String type = (String) this.episode;
                ArrayList arrayList = (ArrayList) this.$context;
                n3.a_2 _connection = (n3.a_2) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // _connection.c receives the SQL text held in receiver; the finally block closes
                // the statement whether mapping succeeds or throws.
                n3.c_2 statement = _connection.c((String) this.receiver);
                try {
                    statement.i(sourceKey, 1);
                    statement.i(type, 2);
                    // Positions start at 3 because 1 and 2 take sourceKey and type; two list
                    // entries get 3 and 4, so the SQL needs exactly two plus the list size
                    // placeholders.
                    int i = 3;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int index = i;
                        i++;
                        statement.i((String) next, index);
                    }
                    int _columnIndexOfSourceKey = L1.h_2.D(statement, "sourceKey");
                    int _columnIndexOfId = L1.h_2.D(statement, "id");
                    int _columnIndexOfType = L1.h_2.D(statement, "type");
                    int _columnIndexOfPosterUrl = L1.h_2.D(statement, "posterUrl");
                    int _columnIndexOfBackdropUrl = L1.h_2.D(statement, "backdropUrl");
                    int _columnIndexOfYear = L1.h_2.D(statement, "year");
                    int _columnIndexOfRating = L1.h_2.D(statement, "rating");
                    int _columnIndexOfDurationMs = L1.h_2.D(statement, "durationMs");
                    int _columnIndexOfPlot = L1.h_2.D(statement, "plot");
                    int _columnIndexOfGenresJson = L1.h_2.D(statement, "genresJson");
                    int _columnIndexOfCastJson = L1.h_2.D(statement, "castJson");
                    int _columnIndexOfTrailerUrl = L1.h_2.D(statement, "trailerUrl");
                    int _columnIndexOfUpdatedAtMs = L1.h_2.D(statement, "updatedAtMs");
                    ArrayList _result = new ArrayList();
                    while (statement.p()) {
                        // Nullable columns are tested first and mapped to null; sourceKey, id,
                        // type, genresJson, castJson and updatedAtMs are read directly, and year
                        // is narrowed from a long to an int.
                        ContentMetadataEntity contentMetadataEntity = new ContentMetadataEntity(statement.j(_columnIndexOfSourceKey), statement.j(_columnIndexOfId), statement.j(_columnIndexOfType), statement.n(_columnIndexOfPosterUrl) ? null : statement.j(_columnIndexOfPosterUrl), statement.n(_columnIndexOfBackdropUrl) ? null : statement.j(_columnIndexOfBackdropUrl), statement.n(_columnIndexOfYear) ? null : Integer.valueOf((int) statement.m(_columnIndexOfYear)), statement.n(_columnIndexOfRating) ? null : Double.valueOf(statement.l(_columnIndexOfRating)), statement.n(_columnIndexOfDurationMs) ? null : Long.valueOf(statement.m(_columnIndexOfDurationMs)), statement.n(_columnIndexOfPlot) ? null : statement.j(_columnIndexOfPlot), statement.j(_columnIndexOfGenresJson), statement.j(_columnIndexOfCastJson), statement.n(_columnIndexOfTrailerUrl) ? null : statement.j(_columnIndexOfTrailerUrl), statement.m(_columnIndexOfUpdatedAtMs));
                        _result.add(contentMetadataEntity);
                    }
                    // No rows give an empty list, never null.
                    return _result;
                } finally {
                    statement.close();
                }
            }
            default: {
                ReadableByteChannel channel = (s8.j) this.$onEvent;
                g7.h_2 context = (g7.h_2) this.$context;
                ByteBuffer buffer = (ByteBuffer) object;
                int read;
                try {
                    // ReadableByteChannel.read returns -1 at end of stream, and that value is
                    // stored unchanged in the IntRef in receiver.
                    read = channel.read(buffer);
                } catch (Throwable e) {
                    Throwable cause = e;
                    Object result;
                    try {
                        result = E7.E_2.q(context).I();
                    } catch (Throwable e2) {
                        // If looking up the context's state throws, the original read error
                        // stays the cause that is reported.
                        result = u7.a_2.N(e2);
                    }
                    // Prefer the cancellation cause of the surrounding job when there is one
                    Throwable failure = (CancellationException) (result instanceof Result.Failure ? null : result);
                    // When the lookup gives a Result.Failure, failure starts as null and falls
                    // back to the read error.
                    if (failure == null) {
                        failure = cause;
                    }
                    // Only a SocketTimeoutException is first passed through U_2.a with the episode
                    // value; every other failure is rethrown as it is.
                    throw rethrow(failure instanceof SocketTimeoutException ? U_2.a((H6.d_2) this.episode, failure) : failure);
                }
                ((Ref.IntRef) this.receiver).element = read;
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original checked exception is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
