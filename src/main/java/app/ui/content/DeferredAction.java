/*
 * Runs one of five deferred actions, chosen by caseIndex, when invoked with no arguments, and
 * returns Unit on every path. The four generic fields are cast differently in each case. Case 0
 * tracks episode details and then runs a callback, and case 1 captures the player's video surface
 * to a bitmap. Case 2 applies three text filters, and case 3 starts a feed task for a profile and
 * clears two states. Any other index empties the image memory cache and sets a message. Case 3 and
 * the default launch their tasks on the IO scheduler and return before those tasks finish.
 */
package app.ui.content;

import cache.MemoryCache;

import coroutines.CoroutineFactory;
import coroutines.DispatcherHolder;

import foundation.LruStore;

import functions.Function0;

import imaging.DefaultImagePipeline;
import imaging.ImagePipeline;
import imaging.ImagePipelines;

import runtime.TimeState;

import profile.FeedItemTask;
import app.ui.profile.FeedViewModel;
import app.ui.profile.SearchViewModel;

import video.VideoPlayerView;

import app.session.Profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import lang.Results;
import lang.Unit;

import app.icons.AnalyticsTracker;
import app.icons.EpisodeDetails;
import app.icons.ScreenshotSaver;

import app.player.ui.PlayerScreens;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scope.CloseableScope;

import settings.ImageCacheClearTask;

import app.strings.StringTable;

import scopes.CoroutineScopeHolder;

import jvm.Intrinsics;

import com.brironex.shared.domain.model.Episode;

import java.util.LinkedHashMap;

public final class DeferredAction implements r7.Function0 {
    /**
     * Selects the action in invoke: 0 to 3 pick their own case, and any other value clears the
     * image cache.
     */
    public final int caseIndex;

	public final Object genericA;

	public final Object genericB;

	public final Object genericC;

	public final Object genericD;

	public DeferredAction(Object objA, Object objB, Object objC, Object objD, int rIndex) {
		super();
        this.caseIndex = rIndex;
		this.genericA = objA;
		this.genericB = objB;
		this.genericC = objC;
		this.genericD = objD;
	}

	@Override
	public final Object invoke() {
        SurfaceView view = null;
        switch(caseIndex) {
            case 0: {
                // The details are built with the flag true and tracked before the callback in
                // genericD runs.
                EpisodeDetails details = ((DetailViewModel) this.genericB).buildDetails((Episode) this.genericC, true);
                ((AnalyticsTracker) this.genericA).track(details);
                ((Function0) this.genericD).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((TimeState) genericC).setValue(Integer.valueOf(((Number) ((TimeState) genericC).getValue()).intValue() + 1));
                VideoPlayerView g = (VideoPlayerView) ((TimeState) genericD).getValue();
                View surface = g != null ? g.getVideoSurfaceView() : null;
                // Only a SurfaceView is copied. Any other surface view, or a missing player, ends
                // in the failure toast.
                if (surface instanceof SurfaceView) {
                    view = (SurfaceView) surface;
                }
                Object value = Unit.INSTANCE;
                Context context = (Context) this.genericA;
                StringTable stringTable = (StringTable) this.genericB;
                // A view with zero width or height cannot back a bitmap, so it is treated as a
                // failure as well.
                if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Object failureResultVal = value;
                    try {
                        // PixelCopy delivers its result asynchronously to ScreenshotSaver on the
                        // main looper, so this method returns before the copy completes.
                        PixelCopy.request(view, bitmap, new ScreenshotSaver(context, bitmap, stringTable), new Handler(Looper.getMainLooper()));
                    }
                    catch(Throwable t) {
                        // An exception thrown by request itself becomes a failure result, which
                        // exceptionOrNull then reports so the toast is shown.
                        failureResultVal = PlayerScreens.toFailureResult(t);
                    }
                    if (Results.exceptionOrNull(failureResultVal) != null) {
                        Toast.makeText(context, stringTable.screenshotFailed(), 0).show();
                    }
                } else {
                    Toast.makeText(context, stringTable.screenshotFailed(), 0).show();
                }
                return value;
            }
            case 2: {
                // The three filter texts are read when the action runs, so the latest state values
                // are the ones applied.
                String filter1 = (String) ((TimeState) genericB).getValue();
                String filter2 = (String) ((TimeState) genericC).getValue();
                String filter3 = (String) ((TimeState) genericD).getValue();
                ((SearchViewModel) this.genericA).applyFilters(filter1, filter2, filter3);
                return Unit.INSTANCE;
            }
            case 3: {
                Profile entity = (Profile) this.genericB;
                FeedViewModel vm = (FeedViewModel) genericA;
                String id = entity.id;
                Intrinsics.checkNotNullParameter(id, "id");
                CloseableScope scope = S_2.i(vm);
                // reads the default dispatcher so its holder is initialised before launching
                DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // The feed task gets the profile id and runs on the IO scheduler. The two states
                // in genericC and genericD are set to null at once, without waiting for the task.
                CoroutineFactory.launch(scope, IoScheduler.INSTANCE, null, new FeedItemTask(vm, id, null), 2);
                ((TimeState) this.genericC).setValue(null);
                ((TimeState) this.genericD).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The pipeline is cast to DefaultImagePipeline, so any other ImagePipeline
                // implementation fails here.
                ImagePipeline manager = ImagePipelines.get((Context) this.genericA);
                MemoryCache memoryCache = ((DefaultImagePipeline) manager).memoryCache();
                if (memoryCache != null) {
                    // empties the in-memory image cache
                    synchronized (memoryCache.lock) {
                        memoryCache.entries.clear();
                        LruStore store = memoryCache.store;
                        // Resetting size together with the map keeps the store's size count in
                        // line with its now empty map.
                        store.size = 0;
                        ((LinkedHashMap) store.map).clear();
                    }
                }
                // reads the default dispatcher so its holder is initialised before launching
                DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // The remaining cache clearing runs on the IO scheduler. The message is set in
                // genericD straight away, before that task ends.
                CoroutineFactory.launch((CoroutineScopeHolder) this.genericB, IoScheduler.INSTANCE, null, new ImageCacheClearTask(manager, null), 2);
                String message = ((StringTable) this.genericC).cacheCleared();
                ((TimeState) this.genericD).setValue(message);
                return Unit.INSTANCE;
            }
        }
    }
}
