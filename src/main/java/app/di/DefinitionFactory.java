/*
 * Builds the objects of one dependency module: each DefinitionFactory carries a fixed kind, and
 * invoke switches on it to construct one type per call. Most branches cast the first argument to
 * Scope, pass each dependency's KClass to scope.c, and hand the results to a constructor. A few
 * branches build objects with no inputs, and several take only the Android context from the scope.
 * Some types built here feed others built here, such as UpdateRepository for NotificationPoller
 * and AppViewModel, and SessionManager for SessionViewModel and HubViewModel. Kind 20 configures
 * and builds a Room database, and the second argument of invoke is never read.
 */
package app.di;

import E7.E_2;
import E7.N_2;
import E7.w0_2;

import J7.m_2;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.account.SessionViewModel;

import app.auth.SessionStore;

import app.browse.BrowseViewModel;

import app.core.CatalogStamp;
import app.core.SessionManager;

import app.data.cache.SchemaMigration;
import app.data.cache.WatchMinutesMigration;

import S5.DetailViewModel;

import app.content.ui.SyncStatusEntity;

import app.feed.FeedViewModel;

import app.history.WatchHistoryViewModel;

import app.home.HomeViewModel;

import app.hub.HubViewModel;

import app.icons.AnalyticsTracker;
import app.icons.ImageLoader;

import app.local.ContextStore;

import app.network.NetworkMonitor;

import app.notifications.NotificationsViewModel;

import player.PlayerController;

import app.report.ErrorReporter;

import app.session.ItemRepository;
import app.session.ConfigStore;
import app.session.ItemSource;
import app.session.NotificationPoller;
import app.session.RepositoryBundle;
import app.session.UpdateInstaller;
import app.session.UpdateRepository;
import app.session.AccountResolver;
import app.session.AuthProvider;
import app.session.ProfileStore;
import app.session.CatalogService;

import app.remote.ApiClient;
import app.remote.ConnectivityMonitor;

import app.playback.LocalCache;
import app.playback.PlaybackRepositoryHolder;
import app.playback.WatchSyncRepository;
import app.playback.ProgressRepository;

import app.settings.SettingsViewModel;

import app.ui.AppViewModel;

import app.storage.FileStore;
import prefs.PreferenceStore;

import com.brironex.shared.data.local.BrironexDatabase;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import org.koin.android.ext.koin.ModuleExtKt;
import scope.Scope;

/**
 * Koin definition lambdas for the application module. {@link #kind} selects which
 * definition this instance builds; dependencies are resolved from the given scope.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a dedicated branch, and
     * any other value, negative ones included, falls through to the default branch, which builds a
     * SettingsViewModel.
     */
    public final int kind;

    /**
     * No range check is done, so an out-of-range kind is accepted here and only shows up later,
     * when invoke quietly builds a SettingsViewModel.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Branches that read o cast it to Scope and throw ClassCastException if it is anything else.
     * Kinds 7, 12, 13, 15 and 26 read neither argument.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) o;
                    AuthProvider authProvider = (AuthProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    AccountResolver accountResolver = (AccountResolver) scope.c(null, null, Reflection.getOrCreateKotlinClass(AccountResolver.class));
                    ProfileStore profileStore = (ProfileStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                    // Arguments are passed in the same order they are looked up: auth provider,
                    // account resolver, profile store.
                    return new RepositoryBundle(authProvider, accountResolver, profileStore);
                }
            case 1:
                {
                    Scope scope = (Scope) o;
                    ApiClient apiClient = (ApiClient) scope.c(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
                    SessionStore sessionStore = (SessionStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class));
                    ConfigStore configStore = (ConfigStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                    // Unlike the other three arguments, this one is not looked up; the scope
                    // itself is wrapped together with index 0 and handed to SessionManager.
                    ServiceProviders repositories = new ServiceProviders(scope, 0);
                    return new SessionManager(apiClient, sessionStore, configStore, repositories);
                }
            case 2:
                {
                    Scope scope = (Scope) o;
                    ApiClient apiClient = (ApiClient) scope.c(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
                    // UpdateRepository is the type that kinds 5, 17 and 18 request from the scope.
                    return new UpdateRepository(apiClient);
                }
            case 3:
                {
                    Scope scope = (Scope) o;
                    // Kinds 3, 4, 6 and 16 take only the Android context from the scope and no
                    // other dependency.
                    Context context = ModuleExtKt.androidContext(scope);
                    return new PreferenceStore(context);
                }
            case 4:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    return new FileStore(context);
                }
            case 5:
                {
                    Scope scope = (Scope) o;
                    ApiClient apiClient = (ApiClient) scope.c(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
                    UpdateRepository updateRepository = (UpdateRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(UpdateRepository.class));
                    // UpdateRepository and FileStore are the types that kinds 2 and 4 construct,
                    // so those definitions must be obtainable through the scope for this branch to
                    // succeed.
                    FileStore fileStore = (FileStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(FileStore.class));
                    return new NotificationPoller(apiClient, updateRepository, fileStore);
                }
            case 6:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    return new UpdateInstaller(context);
                }
            case 7:
                {
                    // Needs no scope, and the ConnectivityMonitor created here is the type kind 8
                    // requests.
                    return new ConnectivityMonitor();
                }
            case 8:
                {
                    Scope scope = (Scope) o;
                    LocalCache localCache = (LocalCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.c(null, null, Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class));
                    // Both dependencies are passed in lookup order: local cache first,
                    // connectivity monitor second.
                    return new ItemRepository(localCache, connectivityMonitor);
                }
            case 9:
                {
                    // If the object obtained for ItemRepository does not implement ItemSource, the
                    // cast below throws ClassCastException.
                    Scope scope = (Scope) o;
                    // ItemSource is served by the ItemRepository singleton
                    return (ItemSource) scope.c(null, null, Reflection.getOrCreateKotlinClass(ItemRepository.class));
                }
            case 10:
                {
                    Scope scope = (Scope) o;
                    Object companion = CatalogService.Companion;
                    LocalCache localCache = (LocalCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                    // ItemSource is requested by its own class here, while kind 9 answers for
                    // ItemSource by returning the object obtained for ItemRepository.
                    ItemSource itemSource = (ItemSource) scope.c(null, null, Reflection.getOrCreateKotlinClass(ItemSource.class));
                    return new CatalogService(localCache, itemSource);
                }
            case 11:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    // The CatalogStamp receives only the literal 0 and no context, so the
                    // preferences call below has no effect on what is returned; that call uses
                    // mode 0, which is Context.MODE_PRIVATE.
                    CatalogStamp catalogStamp = new CatalogStamp(0);
                    // Opens the stamp preferences file; the returned handle is not kept
                    context.getSharedPreferences("brironex_catalog_stamp", 0);
                    return catalogStamp;
                }
            case 12:
                {
                    // Reads neither argument; the result is built from the value of E_2.e()
                    // combined with m_2.a.p.
                    w0_2 job = E_2.e();
                    L7.e_2 dispatcher = N_2.a;
                    return E_2.c(t0.c_2.V(job, m_2.a.p));
                }
            case 13:
                {
                    // AnalyticsTracker, like ImageLoader and NetworkMonitor further down, is built
                    // with no dependencies.
                    return new AnalyticsTracker();
                }
            case 14:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    // ErrorReporter is not requested from the scope; the single
                    // ErrorReporter.INSTANCE object is passed to each PlayerController built here.
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    return new PlayerController(context, errorReporter);
                }
            case 15:
                {
                    return new ImageLoader();
                }
            case 16:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    // ContextStore receives the Android context from the scope directly, as in
                    // kinds 3, 4 and 6.
                    return new ContextStore(context);
                }
            case 17:
                {
                    Scope scope = (Scope) o;
                    SessionManager sessionManager = (SessionManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionManager.class));
                    UpdateRepository updateRepository = (UpdateRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(UpdateRepository.class));
                    return new HomeViewModel();
                }
            case 18:
                {
                    Scope scope = (Scope) o;
                    UpdateRepository updateRepository = (UpdateRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(UpdateRepository.class));
                    // AppViewModel depends only on the UpdateRepository type built by kind 2.
                    return new AppViewModel(updateRepository);
                }
            case 19:
                {
                    Scope scope = (Scope) o;
                    SessionManager sessionManager = (SessionManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionManager.class));
                    SessionStore sessionStore = (SessionStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class));
                    // Both arguments are passed in lookup order: session manager, then session
                    // store.
                    return new SessionViewModel(sessionManager, sessionStore);
                }
            case 20:
                {
                    Scope scope = (Scope) o;
                    Context context = ModuleExtKt.androidContext(scope);
                    // getDatabasePath gives a File in the app's database directory. The builder
                    // receives its absolute path, not the bare name "brironex.db".
                    File databasePath = context.getDatabasePath("brironex.db");
                    // The builder gets the application context rather than the context taken from
                    // the scope, so the database keeps a reference only to the application-wide
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    String absolutePath = databasePath.getAbsolutePath();
                    // Both checks run on the absolute path before the builder is created. A blank
                    // string, or exactly ":memory:", throws IllegalArgumentException, while an
                    // ordinary absolute file path passes both.
                    if (StringsKt.isBlank(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    KClass databaseClass = Reflection.getOrCreateKotlinClass(BrironexDatabase.class);
                    RoomDatabase.Builder builder = new RoomDatabase.Builder(databaseClass, absolutePath, applicationContext);
                    builder.t = new q3.b_2();
                    L7.e_2 dispatcher = N_2.a;
                    L7.d_2 coroutineContext = L7.d_2.m;
                    // This check must stay before builder.u is assigned. It throws if builder.g or
                    // builder.h already holds a value, as the message states.
                    if (builder.g != null || builder.h != null) {
                        throw new IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                    }
                    // A context for which s(g7.d_2.k) yields null is rejected here, before it can
                    // be stored in builder.u.
                    if (coroutineContext.s(g7.d_2.k) == null) {
                        throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                    }
                    builder.u = coroutineContext;
                    // Both migration objects go to builder.a in a single call, with
                    // SchemaMigration.INSTANCE passed first.
                    builder.a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14);
                    builder.q = false;
                    builder.r = true;
                    builder.s = true;
                    // The cast holds because the builder was created for the BrironexDatabase class.
                    return (BrironexDatabase) builder.build();
                }
            case 21:
                {
                    Scope scope = (Scope) o;
                    LocalCache localCache = (LocalCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                    WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(WatchSyncRepository.class));
                    CatalogService catalogService = (CatalogService) scope.c(null, null, Reflection.getOrCreateKotlinClass(CatalogService.class));
                    SessionManager sessionManager = (SessionManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionManager.class));
                    // Argument order differs from lookup order: HubViewModel takes the
                    // WatchSyncRepository first and the LocalCache second, so reordering these
                    // lines must not reorder the constructor call.
                    return new HubViewModel(watchSyncRepository, localCache, catalogService, sessionManager);
                }
            case 22:
                {
                    Scope scope = (Scope) o;
                    ProfileStore profileStore = (ProfileStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                    PlaybackRepositoryHolder playback = (PlaybackRepositoryHolder) scope.c(null, null, Reflection.getOrCreateKotlinClass(PlaybackRepositoryHolder.class));
                    ProgressRepository progressRepository = (ProgressRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProgressRepository.class));
                    // Arguments are passed in lookup order: profile store, playback holder,
                    // progress repository.
                    return new WatchHistoryViewModel(profileStore, playback, progressRepository);
                }
            case 23:
                {
                    Scope scope = (Scope) o;
                    NotificationPoller notificationPoller = (NotificationPoller) scope.c(null, null, Reflection.getOrCreateKotlinClass(NotificationPoller.class));
                    // The NotificationPoller passed here is the type that kind 5 constructs.
                    return new NotificationsViewModel(notificationPoller);
                }
            case 24:
                {
                    Scope scope = (Scope) o;
                    ProfileStore profileStore = (ProfileStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                    ProgressRepository progressRepository = (ProgressRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProgressRepository.class));
                    // Arguments are passed in lookup order: profile store, then progress
                    // repository.
                    return new BrowseViewModel(profileStore, progressRepository);
                }
            case 25:
                {
                    Scope scope = (Scope) o;
                    LocalCache localCache = (LocalCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                    WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(WatchSyncRepository.class));
                    // Uses the same pair of dependencies as kind 27, with the local cache first
                    // and the watch sync repository second.
                    return new FeedViewModel(localCache, watchSyncRepository);
                }
            case 26:
                {
                    return new NetworkMonitor();
                }
            case 27:
                {
                    Scope scope = (Scope) o;
                    LocalCache localCache = (LocalCache) scope.c(null, null, Reflection.getOrCreateKotlinClass(LocalCache.class));
                    WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(WatchSyncRepository.class));
                    // SyncStatusEntity is built here like a view model, from the same local cache
                    // and watch sync repository pair that FeedViewModel takes.
                    return new SyncStatusEntity(localCache, watchSyncRepository);
                }
            case 28:
                {
                    Scope scope = (Scope) o;
                    PreferenceStore preferenceStore = (PreferenceStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
                    SessionManager sessionManager = (SessionManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionManager.class));
                    SessionStore sessionStore = (SessionStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class));
                    return new DetailViewModel();
                }
            default:
                {
                    // Reached for every kind outside 0 to 28.
                    Scope scope = (Scope) o;
                    ProfileStore profileStore = (ProfileStore) scope.c(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class));
                    return new SettingsViewModel();
                }
        }
    }
}
