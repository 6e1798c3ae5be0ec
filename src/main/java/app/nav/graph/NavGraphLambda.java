/*
 * Gathers many unrelated callbacks into one function type, each picked by kind and fed by first
 * and second, whose types every case assumes. Kind 0 matches stored cookies by name and URL, kind
 * 1 registers every navigation route, kinds 3, 4, 5 and 7 fill lazy grids and lists, and kinds 11
 * to 15 insert entities on a given database connection. The rest unlock a mutex, drop a queued
 * runnable, compute a programme status, observe a lifecycle, update state or draw a layer. A kind
 * whose captured values have other types fails at its cast, and any kind outside 0 to 15 reaches
 * the drawing branch.
 */
package app.nav.graph;

import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.browse.ContentTypeLambda;
import app.browse.EmptyStateContent;

import app.content.ui.EpgComposablesKt;
import app.content.ui.EpgUiState;
import app.content.ui.EpgViewModel;

import app.data.cache.ContentDao;
import app.data.cache.SyncStatusEntity;
import app.data.cache.ProfileCosmeticsEntity;
import app.data.cache.CosmeticsDao;
import app.data.cache.Database;
import app.data.cache.FavoriteEntity;
import app.data.cache.WatchProgressEntity;
import app.data.cache.RoomTransactions;

import app.di.AppConfigurer;
import app.di.ServiceFactories;

import app.feed.FeedRow;

import app.hub.ContentGridState;
import app.hub.ContinueRowContent;
import app.hub.ItemContentLambda;

import app.icons.LifecycleObserverAdapter;
import app.icons.PlaybackViewModel;

import app.lists.ListKeys;

import app.navigation.FeedKeyLambda;
import app.navigation.NavDetailContent;
import app.navigation.NavRouteContent;

import app.ui.content.ContentRowRenderer;
import app.ui.content.DetailState;
import app.ui.content.DetailViewModel;

import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import composable.ComposableLambda;

import cookies.CookieRules;

import dispatchers.HandlerContext;

import drawscope.DrawScope;

import effects.DisposableResult;

import http.Cookie;
import http.Url;

import itemkeys.ListKeyLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layer.GraphicsLayer;

import lazygrid.IndexKeyLambda;
import lazygrid.LazyGridScopeImpl;

import lazylist.LazyListScopeImpl;

import media.codec.MediaComposables;

import resume.ResumeRunnable;

import runtime.MutableState;

import sqlite.SQLiteConnection;

import states.IntStates;

import sync.LockWaiter;
import sync.MutexImpl;

public final class NavGraphLambda implements r7.Function1 {
    /**
     * Fixed at construction; invoke branches on it alone, so a given instance always takes the
     * same case.
     */
    public final int kind;
    /**
     * The two captured values, cast differently by each case; kind 1, for example, reads a
     * NavHostController from first and a Function0 from second.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, which differs from the field order.
     */
    public NavGraphLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Same cookie name and the stored cookie applies to the request URL.
                CookieWithTimestamp entry = (CookieWithTimestamp) obj;
                Cookie cookie = entry.cookie;
                // areEqual treats two null names as equal; CookieRules.matches runs against the
                // URL in second only when the names agree.
                return Intrinsics.areEqual(cookie.name, ((Cookie) first).name) && CookieRules.matches(cookie, (Url) second);
            }
            case 1: {
                // Registers the routes one after another on the builder. Every screen shares the
                // NavHostController from first, and only detail and live_epg also get the callback
                // from second.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                NavHostController navController = (NavHostController) first;
                NavRouteContent splash = new NavRouteContent(navController, 5);
                // Routes that pass a list of arguments use 252 and routes that pass null use 254,
                // so the value always follows that choice.
                RoomTransactions.composable(builder, "splash", null, new ComposableLambda(1314321679, splash, true), 254);
                NavRouteContent update = new NavRouteContent(navController, 9);
                RoomTransactions.composable(builder, "update", null, new ComposableLambda(-109407432, update, true), 254);
                NavRouteContent activation = new NavRouteContent(navController, 10);
                RoomTransactions.composable(builder, "activation", null, new ComposableLambda(1229084823, activation, true), 254);
                NavRouteContent profiles = new NavRouteContent(navController, 11);
                RoomTransactions.composable(builder, "profiles", null, new ComposableLambda(-1727390218, profiles, true), 254);
                // The builder handed over with each name configures that argument, as the second
                // parameter of navArgument does; profileId fills the query placeholder of the
                // route below.
                List profileArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("profileId", new AppConfigurer(5)));
                NavRouteContent profileSettings = new NavRouteContent(navController, 12);
                RoomTransactions.composable(builder, "profile_settings?profileId={profileId}", profileArguments, new ComposableLambda(-388897963, profileSettings, true), 252);
                NavRouteContent fileBrowser = new NavRouteContent(navController, 13);
                RoomTransactions.composable(builder, "file_browser", null, new ComposableLambda(949594292, fileBrowser, true), 254);
                NavRouteContent hub = new NavRouteContent(navController, 14);
                RoomTransactions.composable(builder, "hub", null, new ComposableLambda(-2006880749, hub, true), 254);
                NavRouteContent home = new NavRouteContent(navController, 15);
                RoomTransactions.composable(builder, "home", null, new ComposableLambda(-668388494, home, true), 254);
                NavRouteContent favorites = new NavRouteContent(navController, 0);
                RoomTransactions.composable(builder, "favorites", null, new ComposableLambda(670103761, favorites, true), 254);
                // browse/{type} takes its one path segment from the argument declared here.
                List browseArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("type", new AppConfigurer(6)));
                NavRouteContent browse = new NavRouteContent(navController, 1);
                RoomTransactions.composable(builder, "browse/{type}", browseArguments, new ComposableLambda(2008596016, browse, true), 252);
                // One argument per path placeholder, type then id, matching detail/{type}/{id}.
                List detailArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", new AppConfigurer(7)), NamedNavArgumentKt.navArgument("id", new AppConfigurer(8))});
                Function0 callback = (Function0) second;
                NavDetailContent detail = new NavDetailContent(callback, navController, 0);
                RoomTransactions.composable(builder, "detail/{type}/{id}", detailArguments, new ComposableLambda(-710757692, detail, true), 252);
                NavDetailContent liveEpg = new NavDetailContent(callback, navController, 1);
                RoomTransactions.composable(builder, "live_epg", null, new ComposableLambda(627734563, liveEpg, true), 254);
                NavRouteContent settings = new NavRouteContent(navController, 2);
                RoomTransactions.composable(builder, "settings", null, new ComposableLambda(1966226818, settings, true), 254);
                NavRouteContent level = new NavRouteContent(navController, 3);
                RoomTransactions.composable(builder, "level", null, new ComposableLambda(-990248223, level, true), 254);
                NavRouteContent achievements = new NavRouteContent(navController, 4);
                RoomTransactions.composable(builder, "achievements", null, new ComposableLambda(348244032, achievements, true), 254);
                NavRouteContent notifications = new NavRouteContent(navController, 6);
                RoomTransactions.composable(builder, "notifications", null, new ComposableLambda(1686736287, notifications, true), 254);
                NavRouteContent socialProfile = new NavRouteContent(navController, 7);
                RoomTransactions.composable(builder, "social_profile", null, new ComposableLambda(-1269738754, socialProfile, true), 254);
                NavRouteContent social = new NavRouteContent(navController, 8);
                RoomTransactions.composable(builder, "social", null, new ComposableLambda(68753501, social, true), 254);
                return Unit.INSTANCE;
            }
            case 2: {
                ((HandlerContext) first).handler.removeCallbacks((ResumeRunnable) second);
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds the content grid in order: a continue-row item only when continueItems is
                // non-empty, then either one content-empty item or one cell per item. For example,
                // two continue items and three items give four grid entries, while no continue
                // items and no items give just the empty state.
                LazyGridScopeImpl gridScope = (LazyGridScopeImpl) obj;
                ContentGridState state = (ContentGridState) first;
                boolean empty = state.continueItems.isEmpty();
                Function1 onItemClick = (Function1) second;
                if (!empty) {
                    AppConfigurer span = new AppConfigurer(26);
                    ContinueRowContent continueRow = new ContinueRowContent(state, 0, onItemClick);
                    LazyGridScopeImpl.item(gridScope, "continue-row", span, new ComposableLambda(-1802022754, continueRow, true));
                }
                List items = state.items;
                if (items.isEmpty()) {
                    AppConfigurer span = new AppConfigurer(27);
                    EmptyStateContent emptyContent = new EmptyStateContent(2, state);
                    LazyGridScopeImpl.item(gridScope, "content-empty", span, new ComposableLambda(-891804587, emptyContent, true));
                } else {
                    // Cell keys come from the selector applied to items, and every cell receives
                    // onItemClick from second.
                    ServiceFactories keySelector = new ServiceFactories(23);
                    int size = items.size();
                    IndexKeyLambda key = new IndexKeyLambda(keySelector, 15, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, items);
                    ItemContentLambda itemContent = new ItemContentLambda(items, onItemClick, 0);
                    // size fixes the number of cells; key, content type and cell content all index
                    // into the same list.
                    gridScope.items(size, key, contentType, new ComposableLambda(1229287273, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScopeImpl listScope = (LazyListScopeImpl) obj;
                MutableState detailState = (MutableState) first;
                // Rows are read from the state's value at this moment; the renderer also gets the
                // view model from second and the state holder itself.
                List rows = ((DetailState) detailState.getValue()).rows;
                AppConfigurer keySelector = new AppConfigurer(29);
                int size = rows.size();
                IndexKeyLambda key = new IndexKeyLambda(keySelector, 20, rows);
                ContentTypeLambda contentType = new ContentTypeLambda(7, rows);
                ContentRowRenderer rowContent = new ContentRowRenderer(rows, (DetailViewModel) second, detailState, 0);
                listScope.items(size, key, contentType, new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScopeImpl listScope = (LazyListScopeImpl) obj;
                FeedRow feedRow = (FeedRow) first;
                List items = feedRow.items;
                // The key selector captures the feed row itself, and every item receives the click
                // handler from second.
                FeedKeyLambda keySelector = new FeedKeyLambda(2, feedRow);
                int size = items.size();
                IndexKeyLambda key = new IndexKeyLambda(keySelector, 26, items);
                ContentTypeLambda contentType = new ContentTypeLambda(11, items);
                ItemContentLambda itemContent = new ItemContentLambda(items, (Function1) second, 6);
                listScope.items(size, key, contentType, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                // unlock is called with the owner carried by the waiter in second, so the mutex is
                // released in that owner's name.
                Object owner = ((LockWaiter) second).owner;
                ((MutexImpl) first).unlock(owner);
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListScopeImpl listScope = (LazyListScopeImpl) obj;
                SimpleDateFormat timeFormat = EpgComposablesKt.timeFormat;
                MutableState epgState = (MutableState) first;
                // As in kind 4, items come from the state's current value, and each row renderer
                // gets the view model and the state holder.
                List items = ((EpgUiState) epgState.getValue()).items;
                ListKeys keySelector = new ListKeys(11);
                int size = items.size();
                ListKeyLambda key = new ListKeyLambda(keySelector, 4, items);
                ContentTypeLambda contentType = new ContentTypeLambda(14, items);
                ContentRowRenderer rowContent = new ContentRowRenderer(items, (EpgViewModel) second, epgState, 2);
                listScope.items(size, key, contentType, new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                EpgProgram program = (EpgProgram) obj;
                // The clock is read on every call, so the same card and programme can give a
                // different status later.
                long currentTimeMillis = System.currentTimeMillis();
                return ((EpgViewModel) first).statusOf((ContentCard) second, program, currentTimeMillis);
            }
            case 9: {
                // The observer wraps the playback view model from second and is added to the
                // lifecycle of first; the returned DisposableResult keeps the owner and the
                // observer together.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, (PlaybackViewModel) second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableResult(lifecycleOwner, 4, observer);
            }
            case 10: {
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null value. first always receives the new value, while the
                // counter in second grows only on false, so true, false, false leaves it two
                // higher.
                boolean booleanValue = value;
                ((MutableState) first).setValue(value);
                if (!booleanValue) {
                    MutableState counter = (MutableState) second;
                    counter.setValue(IntStates.read(counter) + 1);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 to 15 each run one insert on the connection passed in. first supplies
                // the DAO or database, and second supplies the entity, or for kind 14 a list.
                SQLiteConnection connection = (SQLiteConnection) obj;
                ((ContentDao) first).syncStatusInserter.insert(connection, (SyncStatusEntity) second);
                return Unit.INSTANCE;
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                ((CosmeticsDao) first).cosmeticsInserter.insert(connection, (ProfileCosmeticsEntity) second);
                return Unit.INSTANCE;
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                ((Database) first).insertAdapter.insert(connection, (WatchProgressEntity) second);
                return Unit.INSTANCE;
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                ((Database) first).favoriteAdapter.insertAll(connection, (ArrayList) second);
                return Unit.INSTANCE;
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                ((Database) first).favoriteAdapter.insert(connection, (FavoriteEntity) second);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                GraphicsLayer graphicsLayer = (GraphicsLayer) first;
                // With no layer captured, the state in second is never read. Otherwise the layer
                // is drawn only while that state holds true, and a null value there would throw on
                // unboxing.
                if (graphicsLayer != null && (Boolean) ((MutableState) second).getValue()) {
                    MediaComposables.drawLayer(drawScope, graphicsLayer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
