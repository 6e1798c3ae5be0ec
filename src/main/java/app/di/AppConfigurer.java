/*
 * Acts as one Function1 whose constructor integer picks one of thirty bodies, so a single class
 * serves as a dependency-module builder, a client-plugin installer, navigation-option callbacks
 * and several key or id selectors. Variant 0 fills a module with fifty definitions, thirty-one
 * singletons and nineteen factories, each built from a class key, a numbered creator and a Kind.
 * Variant 1 attaches two handlers to a plugin builder, built from its config's list and set.
 * Several navigation variants create further AppConfigurer instances with other variants and pass
 * them to a(...) on H_2, so control flows from an outer variant into an inner one. Most remaining
 * variants map one element to one value, usually an id field.
 */
package app.di;

import A.G_2;

import E7.B_2;
import E7.x_2;

import J.L;

import Y2.H_2;
import Y2.U_2;

import app.achievements.AchievementProgress;
import app.achievements.TitleDefinition;
import app.network.NetworkMonitor;
import app.session.AccountResolver;
import app.session.AuthProvider;
import app.session.CatalogService;
import app.session.ConfigStore;
import app.session.ItemRepository;
import app.session.ItemSource;
import app.session.NotificationPoller;
import app.session.ProfileStore;
import app.session.RepositoryBundle;
import app.session.SessionProvider;
import app.session.UpdateInstaller;
import app.session.UpdateRepository;
import app.remote.ApiClient;
import app.remote.ConnectivityMonitor;
import app.playback.PlaybackSinkFactory;
import app.playback.ProgressSink;
import app.icons.AnalyticsTracker;
import app.icons.ImageLoader;
import app.icons.PlaybackViewModel;
import preferences.AppPreferences;
import preferences.PreferencesReader;
import app.core.SessionManager;
import app.core.CatalogStamp;
import reports.ReportRepository;
import app.settings.SettingsProvider;
import app.local.ContextStore;
import app.storage.FileStore;
import prefs.PreferenceStore;
import app.sync.SyncMonitor;
import player.PlayerController;
import app.history.WatchHistoryViewModel;
import app.browse.BrowseViewModel;
import content.ContentViewModel;
import S5.DetailViewModel;
import app.feed.FeedViewModel;
import brironex.filebrowser.FileBrowserViewModel;
import app.content.ui.SyncStatusEntity;
import app.hub.HubViewModel;
import app.notifications.NotificationsViewModel;
import app.settings.SettingsViewModel;
import app.ui.AppViewModel;
import app.home.HomeViewModel;
import app.ui.profile.CardItem;
import profile.ProfileViewModel;
import app.ui.profile.SearchViewModel;
import app.account.SessionViewModel;

import com.brironex.shared.data.local.BrironexDatabase;
import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.Season;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.Kind;

import s7.w_2;

/** Holder for several small lambdas; {@link #variant} selects which body runs. */
public final class AppConfigurer implements Function1 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same body; any
     * value outside 0 to 28, negative ones included, runs the default body.
     */
    public final int variant;

    /**
     * No range check is made here; an unexpected variant is only noticed when invoke reaches the
     * default body and casts its argument to Season.
     */
    public AppConfigurer(int variant) {
        this.variant = variant;
    }

    /**
     * Function1 is used raw, so the argument and result are plain Object; bodies run only for side
     * effects return Unit.INSTANCE, and the others return the selected value, which may be null in
     * variant 24.
     */
    @Override
    public final Object invoke(Object o) {
        // Every body casts its argument first, so an argument of the wrong type fails with
        // ClassCastException before any null check, while a null argument passes the cast and is
        // then rejected by checkNotNullParameter, except in variant 24, which has no such check.
        switch (variant) {
            case 0:
                {
                    // Registers the application's dependency definitions in the module.
                    F8.a_2 module = (F8.a_2) o;
                    // The string is the receiver name that Kotlin reports when a null receiver
                    // reaches this lambda; it does not affect any registration.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Across this block the DefinitionFactory arguments cover 0 to 29 with each
                    // used exactly once, and the ServiceFactories arguments cover 0 to 19 with
                    // each used once, fifty creators in all, one per registered class.
                    DefinitionFactory databaseCreator = new DefinitionFactory(20);
                    // Kept in a local and reused for every singleton below, just as factoryKind is
                    // reused for the factory registrations.
                    Kind singletonKind = Kind.Singleton;
                    // The key passed to each definition comes from w_2.a applied to the Java
                    // class; every class is registered only once in this block.
                    s7.e_2 databaseClass = w_2.a(BrironexDatabase.class);
                    // Every definition in this block is built against this same root scope value,
                    // read once here.
                    H8.a_2 rootScope = I8.a_2.c;
                    // Singletons go through A.b_2.b with the module and get back a D8.d_2, which
                    // the conditional below may add to module.c; factory definitions take a
                    // different path and never reach that collection.
                    D8.d_2 databaseInstance = A.b_2.b(new B8.a_2(rootScope, databaseClass, databaseCreator, singletonKind), module);
                    // The flag is read a single time, so each of the thirty-one conditional adds
                    // below uses this same value, even if module.a were to change while the block
                    // runs.
                    boolean createdAtStart = module.a;
                    // When the flag is false, the singleton is still registered by the A.b_2.b
                    // call above; only the extra add to module.c is skipped.
                    if (createdAtStart) {
                        module.c.add(databaseInstance);
                    }
                    DefinitionFactory preferenceStoreCreator = new DefinitionFactory(3);
                    s7.e_2 preferenceStoreClass = w_2.a(PreferenceStore.class);
                    D8.d_2 preferenceStoreInstance = A.b_2.b(new B8.a_2(rootScope, preferenceStoreClass, preferenceStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(preferenceStoreInstance);
                    }
                    DefinitionFactory syncStoreCreator = new DefinitionFactory(14);
                    // First use of the Factory kind: PlayerController is wrapped directly in
                    // D8.a_2 and passed to module.a, bypassing A.b_2.b and the module.c step that
                    // singletons get.
                    Kind factoryKind = Kind.Factory;
                    s7.e_2 syncStoreClass = w_2.a(PlayerController.class);
                    B8.a_2 syncStoreDefinition = new B8.a_2(rootScope, syncStoreClass, syncStoreCreator, factoryKind);
                    module.a(new D8.a_2(syncStoreDefinition));
                    DefinitionFactory networkMonitorCreator = new DefinitionFactory(26);
                    s7.e_2 networkMonitorClass = w_2.a(NetworkMonitor.class);
                    D8.d_2 networkMonitorInstance = A.b_2.b(new B8.a_2(rootScope, networkMonitorClass, networkMonitorCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(networkMonitorInstance);
                    }
                    // From here the creators come from ServiceFactories rather than
                    // DefinitionFactory; the two classes number their creators independently, so
                    // the same integer in each refers to different creators.
                    ServiceFactories accountResolverCreator = new ServiceFactories(8);
                    s7.e_2 accountResolverClass = w_2.a(AccountResolver.class);
                    D8.d_2 accountResolverInstance = A.b_2.b(new B8.a_2(rootScope, accountResolverClass, accountResolverCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(accountResolverInstance);
                    }
                    ServiceFactories authProviderCreator = new ServiceFactories(9);
                    s7.e_2 authProviderClass = w_2.a(AuthProvider.class);
                    D8.d_2 authProviderInstance = A.b_2.b(new B8.a_2(rootScope, authProviderClass, authProviderCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(authProviderInstance);
                    }
                    ServiceFactories settingsProviderCreator = new ServiceFactories(10);
                    s7.e_2 settingsProviderClass = w_2.a(SettingsProvider.class);
                    D8.d_2 settingsProviderInstance = A.b_2.b(new B8.a_2(rootScope, settingsProviderClass, settingsProviderCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(settingsProviderInstance);
                    }
                    ServiceFactories profileStoreCreator = new ServiceFactories(11);
                    s7.e_2 profileStoreClass = w_2.a(ProfileStore.class);
                    D8.d_2 profileStoreInstance = A.b_2.b(new B8.a_2(rootScope, profileStoreClass, profileStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(profileStoreInstance);
                    }
                    ServiceFactories reportRepositoryCreator = new ServiceFactories(13);
                    s7.e_2 reportRepositoryClass = w_2.a(ReportRepository.class);
                    D8.d_2 reportRepositoryInstance = A.b_2.b(new B8.a_2(rootScope, reportRepositoryClass, reportRepositoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(reportRepositoryInstance);
                    }
                    ServiceFactories sessionProviderCreator = new ServiceFactories(14);
                    s7.e_2 sessionProviderClass = w_2.a(SessionProvider.class);
                    D8.d_2 sessionProviderInstance = A.b_2.b(new B8.a_2(rootScope, sessionProviderClass, sessionProviderCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(sessionProviderInstance);
                    }
                    // ServiceFactories(1) is registered after 14 and before 12; the registration
                    // order here does not follow creator numbering.
                    ServiceFactories appPreferencesCreator = new ServiceFactories(1);
                    s7.e_2 appPreferencesClass = w_2.a(AppPreferences.class);
                    D8.d_2 appPreferencesInstance = A.b_2.b(new B8.a_2(rootScope, appPreferencesClass, appPreferencesCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(appPreferencesInstance);
                    }
                    ServiceFactories preferencesReaderCreator = new ServiceFactories(12);
                    s7.e_2 preferencesReaderClass = w_2.a(PreferencesReader.class);
                    D8.d_2 preferencesReaderInstance = A.b_2.b(new B8.a_2(rootScope, preferencesReaderClass, preferencesReaderCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(preferencesReaderInstance);
                    }
                    ServiceFactories apiClientCreator = new ServiceFactories(15);
                    s7.e_2 apiClientClass = w_2.a(ApiClient.class);
                    D8.d_2 apiClientInstance = A.b_2.b(new B8.a_2(rootScope, apiClientClass, apiClientCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(apiClientInstance);
                    }
                    ServiceFactories configStoreCreator = new ServiceFactories(16);
                    s7.e_2 configStoreClass = w_2.a(ConfigStore.class);
                    D8.d_2 configStoreInstance = A.b_2.b(new B8.a_2(rootScope, configStoreClass, configStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(configStoreInstance);
                    }
                    ServiceFactories progressSinkCreator = new ServiceFactories(17);
                    s7.e_2 progressSinkClass = w_2.a(ProgressSink.class);
                    D8.d_2 progressSinkInstance = A.b_2.b(new B8.a_2(rootScope, progressSinkClass, progressSinkCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(progressSinkInstance);
                    }
                    ServiceFactories playbackSinkFactoryCreator = new ServiceFactories(18);
                    s7.e_2 playbackSinkFactoryClass = w_2.a(PlaybackSinkFactory.class);
                    D8.d_2 playbackSinkFactoryInstance = A.b_2.b(new B8.a_2(rootScope, playbackSinkFactoryClass, playbackSinkFactoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(playbackSinkFactoryInstance);
                    }
                    ServiceFactories syncMonitorCreator = new ServiceFactories(19);
                    s7.e_2 syncMonitorClass = w_2.a(SyncMonitor.class);
                    D8.d_2 syncMonitorInstance = A.b_2.b(new B8.a_2(rootScope, syncMonitorClass, syncMonitorCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(syncMonitorInstance);
                    }
                    // Back to DefinitionFactory with its lowest numbers; 14 was already taken by
                    // PlayerController, which is why the run goes 13 then 15.
                    DefinitionFactory repositoryBundleCreator = new DefinitionFactory(0);
                    s7.e_2 repositoryBundleClass = w_2.a(RepositoryBundle.class);
                    D8.d_2 repositoryBundleInstance = A.b_2.b(new B8.a_2(rootScope, repositoryBundleClass, repositoryBundleCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(repositoryBundleInstance);
                    }
                    DefinitionFactory favoritesRepositoryCreator = new DefinitionFactory(1);
                    s7.e_2 favoritesRepositoryClass = w_2.a(SessionManager.class);
                    D8.d_2 favoritesRepositoryInstance = A.b_2.b(new B8.a_2(rootScope, favoritesRepositoryClass, favoritesRepositoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(favoritesRepositoryInstance);
                    }
                    DefinitionFactory updateRepositoryCreator = new DefinitionFactory(2);
                    s7.e_2 updateRepositoryClass = w_2.a(UpdateRepository.class);
                    D8.d_2 updateRepositoryInstance = A.b_2.b(new B8.a_2(rootScope, updateRepositoryClass, updateRepositoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(updateRepositoryInstance);
                    }
                    DefinitionFactory fileStoreCreator = new DefinitionFactory(4);
                    s7.e_2 fileStoreClass = w_2.a(FileStore.class);
                    D8.d_2 fileStoreInstance = A.b_2.b(new B8.a_2(rootScope, fileStoreClass, fileStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(fileStoreInstance);
                    }
                    DefinitionFactory notificationPollerCreator = new DefinitionFactory(5);
                    s7.e_2 notificationPollerClass = w_2.a(NotificationPoller.class);
                    D8.d_2 notificationPollerInstance = A.b_2.b(new B8.a_2(rootScope, notificationPollerClass, notificationPollerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(notificationPollerInstance);
                    }
                    DefinitionFactory updateInstallerCreator = new DefinitionFactory(6);
                    s7.e_2 updateInstallerClass = w_2.a(UpdateInstaller.class);
                    D8.d_2 updateInstallerInstance = A.b_2.b(new B8.a_2(rootScope, updateInstallerClass, updateInstallerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(updateInstallerInstance);
                    }
                    DefinitionFactory connectivityMonitorCreator = new DefinitionFactory(7);
                    s7.e_2 connectivityMonitorClass = w_2.a(ConnectivityMonitor.class);
                    D8.d_2 connectivityMonitorInstance = A.b_2.b(new B8.a_2(rootScope, connectivityMonitorClass, connectivityMonitorCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(connectivityMonitorInstance);
                    }
                    DefinitionFactory itemRepositoryCreator = new DefinitionFactory(8);
                    s7.e_2 itemRepositoryClass = w_2.a(ItemRepository.class);
                    D8.d_2 itemRepositoryInstance = A.b_2.b(new B8.a_2(rootScope, itemRepositoryClass, itemRepositoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(itemRepositoryInstance);
                    }
                    DefinitionFactory itemSourceCreator = new DefinitionFactory(9);
                    s7.e_2 itemSourceClass = w_2.a(ItemSource.class);
                    D8.d_2 itemSourceInstance = A.b_2.b(new B8.a_2(rootScope, itemSourceClass, itemSourceCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(itemSourceInstance);
                    }
                    DefinitionFactory catalogServiceCreator = new DefinitionFactory(10);
                    s7.e_2 catalogServiceClass = w_2.a(CatalogService.class);
                    D8.d_2 catalogServiceInstance = A.b_2.b(new B8.a_2(rootScope, catalogServiceClass, catalogServiceCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(catalogServiceInstance);
                    }
                    DefinitionFactory recommendationRepositoryCreator = new DefinitionFactory(11);
                    s7.e_2 recommendationRepositoryClass = w_2.a(CatalogStamp.class);
                    D8.d_2 recommendationRepositoryInstance = A.b_2.b(new B8.a_2(rootScope, recommendationRepositoryClass, recommendationRepositoryCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(recommendationRepositoryInstance);
                    }
                    DefinitionFactory scopeCreator = new DefinitionFactory(12);
                    // B_2 is an imported class registered as a singleton like the others; only the
                    // class key differs.
                    s7.e_2 scopeClass = w_2.a(B_2.class);
                    D8.d_2 scopeInstance = A.b_2.b(new B8.a_2(rootScope, scopeClass, scopeCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(scopeInstance);
                    }
                    DefinitionFactory analyticsTrackerCreator = new DefinitionFactory(13);
                    s7.e_2 analyticsTrackerClass = w_2.a(AnalyticsTracker.class);
                    D8.d_2 analyticsTrackerInstance = A.b_2.b(new B8.a_2(rootScope, analyticsTrackerClass, analyticsTrackerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(analyticsTrackerInstance);
                    }
                    DefinitionFactory imageLoaderCreator = new DefinitionFactory(15);
                    s7.e_2 imageLoaderClass = w_2.a(ImageLoader.class);
                    D8.d_2 imageLoaderInstance = A.b_2.b(new B8.a_2(rootScope, imageLoaderClass, imageLoaderCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(imageLoaderInstance);
                    }
                    DefinitionFactory setupViewModelCreator = new DefinitionFactory(16);
                    s7.e_2 setupViewModelClass = w_2.a(ContextStore.class);
                    D8.d_2 setupViewModelInstance = A.b_2.b(new B8.a_2(rootScope, setupViewModelClass, setupViewModelCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.c.add(setupViewModelInstance);
                    }
                    // From here to the end every registration uses the Factory kind, nineteen in
                    // all counting PlayerController, none of them touching module.c.
                    DefinitionFactory onboardingViewModelCreator = new DefinitionFactory(17);
                    s7.e_2 onboardingViewModelClass = w_2.a(HomeViewModel.class);
                    B8.a_2 onboardingViewModelDefinition = new B8.a_2(rootScope, onboardingViewModelClass, onboardingViewModelCreator, factoryKind);
                    module.a(new D8.a_2(onboardingViewModelDefinition));
                    DefinitionFactory appViewModelCreator = new DefinitionFactory(18);
                    s7.e_2 appViewModelClass = w_2.a(AppViewModel.class);
                    B8.a_2 appViewModelDefinition = new B8.a_2(rootScope, appViewModelClass, appViewModelCreator, factoryKind);
                    module.a(new D8.a_2(appViewModelDefinition));
                    DefinitionFactory sessionViewModelCreator = new DefinitionFactory(19);
                    s7.e_2 sessionViewModelClass = w_2.a(SessionViewModel.class);
                    B8.a_2 sessionViewModelDefinition = new B8.a_2(rootScope, sessionViewModelClass, sessionViewModelCreator, factoryKind);
                    module.a(new D8.a_2(sessionViewModelDefinition));
                    // Number 20 is skipped here because it was used for BrironexDatabase at the
                    // top of the block.
                    DefinitionFactory hubViewModelCreator = new DefinitionFactory(21);
                    s7.e_2 hubViewModelClass = w_2.a(HubViewModel.class);
                    B8.a_2 hubViewModelDefinition = new B8.a_2(rootScope, hubViewModelClass, hubViewModelCreator, factoryKind);
                    module.a(new D8.a_2(hubViewModelDefinition));
                    DefinitionFactory aboutViewModelCreator = new DefinitionFactory(22);
                    s7.e_2 aboutViewModelClass = w_2.a(WatchHistoryViewModel.class);
                    B8.a_2 aboutViewModelDefinition = new B8.a_2(rootScope, aboutViewModelClass, aboutViewModelCreator, factoryKind);
                    module.a(new D8.a_2(aboutViewModelDefinition));
                    DefinitionFactory libraryViewModelCreator = new DefinitionFactory(23);
                    s7.e_2 libraryViewModelClass = w_2.a(NotificationsViewModel.class);
                    B8.a_2 libraryViewModelDefinition = new B8.a_2(rootScope, libraryViewModelClass, libraryViewModelCreator, factoryKind);
                    module.a(new D8.a_2(libraryViewModelDefinition));
                    DefinitionFactory browseViewModelCreator = new DefinitionFactory(24);
                    s7.e_2 browseViewModelClass = w_2.a(BrowseViewModel.class);
                    B8.a_2 browseViewModelDefinition = new B8.a_2(rootScope, browseViewModelClass, browseViewModelCreator, factoryKind);
                    module.a(new D8.a_2(browseViewModelDefinition));
                    DefinitionFactory feedViewModelCreator = new DefinitionFactory(25);
                    s7.e_2 feedViewModelClass = w_2.a(FeedViewModel.class);
                    B8.a_2 feedViewModelDefinition = new B8.a_2(rootScope, feedViewModelClass, feedViewModelCreator, factoryKind);
                    module.a(new D8.a_2(feedViewModelDefinition));
                    // Number 26 was used for NetworkMonitor, so the run continues from 25 to 27.
                    DefinitionFactory guideViewModelCreator = new DefinitionFactory(27);
                    s7.e_2 guideViewModelClass = w_2.a(SyncStatusEntity.class);
                    B8.a_2 guideViewModelDefinition = new B8.a_2(rootScope, guideViewModelClass, guideViewModelCreator, factoryKind);
                    module.a(new D8.a_2(guideViewModelDefinition));
                    DefinitionFactory detailViewModelCreator = new DefinitionFactory(28);
                    s7.e_2 detailViewModelClass = w_2.a(DetailViewModel.class);
                    B8.a_2 detailViewModelDefinition = new B8.a_2(rootScope, detailViewModelClass, detailViewModelCreator, factoryKind);
                    module.a(new D8.a_2(detailViewModelDefinition));
                    DefinitionFactory loginViewModelCreator = new DefinitionFactory(29);
                    s7.e_2 loginViewModelClass = w_2.a(SettingsViewModel.class);
                    B8.a_2 loginViewModelDefinition = new B8.a_2(rootScope, loginViewModelClass, loginViewModelCreator, factoryKind);
                    module.a(new D8.a_2(loginViewModelDefinition));
                    // The ServiceFactories numbers not used by singletons, 0 and 2 to 7, go to the
                    // remaining seven factory definitions.
                    ServiceFactories fileBrowserViewModelCreator = new ServiceFactories(0);
                    s7.e_2 fileBrowserViewModelClass = w_2.a(FileBrowserViewModel.class);
                    B8.a_2 fileBrowserViewModelDefinition = new B8.a_2(rootScope, fileBrowserViewModelClass, fileBrowserViewModelCreator, factoryKind);
                    module.a(new D8.a_2(fileBrowserViewModelDefinition));
                    ServiceFactories profileViewModelCreator = new ServiceFactories(2);
                    s7.e_2 profileViewModelClass = w_2.a(ProfileViewModel.class);
                    B8.a_2 profileViewModelDefinition = new B8.a_2(rootScope, profileViewModelClass, profileViewModelCreator, factoryKind);
                    module.a(new D8.a_2(profileViewModelDefinition));
                    ServiceFactories collectionViewModelCreator = new ServiceFactories(3);
                    // Fully qualified because the imported DetailViewModel is the one from S5;
                    // this registers a separate class with its own key, so the two never replace
                    // each other.
                    s7.e_2 collectionViewModelClass = w_2.a(app.ui.content.DetailViewModel.class);
                    B8.a_2 collectionViewModelDefinition = new B8.a_2(rootScope, collectionViewModelClass, collectionViewModelCreator, factoryKind);
                    module.a(new D8.a_2(collectionViewModelDefinition));
                    ServiceFactories playbackViewModelCreator = new ServiceFactories(4);
                    s7.e_2 playbackViewModelClass = w_2.a(PlaybackViewModel.class);
                    B8.a_2 playbackViewModelDefinition = new B8.a_2(rootScope, playbackViewModelClass, playbackViewModelCreator, factoryKind);
                    module.a(new D8.a_2(playbackViewModelDefinition));
                    ServiceFactories contentViewModelCreator = new ServiceFactories(5);
                    s7.e_2 contentViewModelClass = w_2.a(ContentViewModel.class);
                    B8.a_2 contentViewModelDefinition = new B8.a_2(rootScope, contentViewModelClass, contentViewModelCreator, factoryKind);
                    module.a(new D8.a_2(contentViewModelDefinition));
                    ServiceFactories searchViewModelCreator = new ServiceFactories(6);
                    s7.e_2 searchViewModelClass = w_2.a(SearchViewModel.class);
                    B8.a_2 searchViewModelDefinition = new B8.a_2(rootScope, searchViewModelClass, searchViewModelCreator, factoryKind);
                    module.a(new D8.a_2(searchViewModelDefinition));
                    ServiceFactories searchResultsViewModelCreator = new ServiceFactories(7);
                    // Likewise distinct from the imported app.feed.FeedViewModel registered
                    // earlier; dropping the qualifier would make it refer to that import instead.
                    s7.e_2 searchResultsViewModelClass = w_2.a(app.ui.profile.FeedViewModel.class);
                    B8.a_2 searchResultsViewModelDefinition = new B8.a_2(rootScope, searchResultsViewModelClass, searchResultsViewModelCreator, factoryKind);
                    module.a(new D8.a_2(searchResultsViewModelDefinition));
                    // The module is changed in place, so the only return value is Unit.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The "$this$createClientPlugin" check below means this body is the receiver
                    // lambda passed to createClientPlugin, with pluginBuilder as that receiver.
                    A6.b_2 pluginBuilder = (A6.b_2) o;
                    Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                    // The list and set are taken once from the builder's config and passed to both
                    // handlers, so both handlers receive the same two object references.
                    B6.c_2 pluginConfig = (B6.c_2) pluginBuilder.b;
                    ArrayList configList = pluginConfig.b;
                    Set configSet = pluginConfig.a;
                    B6.e_2 requestHandler = new B6.e_2(pluginBuilder, null, configList, configSet);
                    // The two handlers are registered under two distinct keys, A6.h_2.n and
                    // A6.h_2.o, both on the same builder, and both are built with null as their
                    // second argument.
                    pluginBuilder.a(A6.h_2.n, requestHandler);
                    B6.f_2 responseHandler = new B6.f_2(pluginBuilder, null, configList, configSet);
                    pluginBuilder.a(A6.h_2.o, responseHandler);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The result is the string form of entry.a; if that field is null, calling
                    // toString throws a NullPointerException.
                    B6.b_2 entry = (B6.b_2) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.a.toString();
                }
            case 3:
                {
                    // The type is passed unchanged to K8.a_2.a and that call's result is returned
                    // as is.
                    y7.b_2 type = (y7.b_2) o;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return K8.a_2.a(type);
                }
            case 4:
                // Only the null check runs; a non-null H_2 is left untouched.
                Intrinsics.checkNotNullParameter((H_2) o, "<this>");
                return Unit.INSTANCE;
            case 5:
                {
                    Y2.h_2 argument = (Y2.h_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Variants 5 to 8 all call a() on the argument; only this one then sets two
                    // fields, d and b, on the builder held in argument.a, after that call.
                    argument.a();
                    L argumentBuilder = argument.a;
                    argumentBuilder.d = "";
                    argumentBuilder.b = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variants 6, 7 and 8 have identical bodies, differing only in variant number.
                    Y2.h_2 argument = (Y2.h_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Y2.h_2 argument = (Y2.h_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Y2.h_2 argument = (Y2.h_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return Unit.INSTANCE;
                }
            // A new AppConfigurer with variant 11 is created on each call and handed, with the
            // route "splash", to a(...) on the options; variant 11 then sets the a flag of the U_2
            // it receives.
            case 9:
                ((H_2) o).a("splash", new AppConfigurer(11));
                return Unit.INSTANCE;
            // Same effect as variant 9, as its nested variant 12 runs the same body as 11.
            case 10:
                ((H_2) o).a("splash", new AppConfigurer(12));
                return Unit.INSTANCE;
            case 11:
                ((U_2) o).a = true;
                return Unit.INSTANCE;
            case 12:
                ((U_2) o).a = true;
                return Unit.INSTANCE;
            // Sets the b field of the H_2 options to true and makes no other change.
            case 13:
                ((H_2) o).b = true;
                return Unit.INSTANCE;
            case 14:
                {
                    H_2 options = (H_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigateSafely");
                    // Pairs with variant 15, which gets a U_2 and sets its a flag; "update" is the
                    // only route other than "splash" that this class passes.
                    options.a("update", new AppConfigurer(15));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    U_2 popUpTo = (U_2) o;
                    // The "$this$popUpTo" name marks this as the receiver lambda of a popUpTo
                    // call, here the one set up by variant 14.
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    H_2 options = (H_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigateSafely");
                    // Variants 16, 18 and 20 have the same shape as 14 but target "splash", each
                    // nesting the next variant up, 17, 19 and 21, which all set the U_2 a flag.
                    options.a("splash", new AppConfigurer(17));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    U_2 popUpTo = (U_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    H_2 options = (H_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigateSafely");
                    options.a("splash", new AppConfigurer(19));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    U_2 popUpTo = (U_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    H_2 options = (H_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigateSafely");
                    options.a("splash", new AppConfigurer(21));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    U_2 popUpTo = (U_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    TitleDefinition titleDefinition = (TitleDefinition) o;
                    Intrinsics.checkNotNullParameter(titleDefinition, "it");
                    // Returns the definition's id unchanged, so two definitions with equal ids map
                    // to equal keys.
                    return titleDefinition.id;
                }
            case 23:
                {
                    AchievementProgress achievementProgress = (AchievementProgress) o;
                    Intrinsics.checkNotNullParameter(achievementProgress, "it");
                    // Reads the code through the definition field; a null definition throws a
                    // NullPointerException here rather than in the check above.
                    return achievementProgress.definition.code;
                }
            case 24:
                {
                    // No null check here: a null element, or any element that is not an x_2, fails
                    // the instanceof test and yields null instead of throwing.
                    g7.f_2 element = (g7.f_2) o;
                    return element instanceof x_2 ? (x_2) element : null;
                }
            case 25:
                {
                    CardItem cardItem = (CardItem) o;
                    Intrinsics.checkNotNullParameter(cardItem, "it");
                    // The key is built by s7.i_2.e from the fixed "cw:" prefix and the item's id,
                    // so cards whose items share an id get the same key.
                    return s7.i_2.e("cw:", cardItem.item.id);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter((G_2) o, "$this$item");
                    // The receiver is only null-checked; the span comes from G_2.b through
                    // K4.a_2.G alone, so every call returns a new A.d_2 holding the same value.
                    long span = K4.a_2.G(G_2.b);
                    return new A.d_2(span);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter((G_2) o, "$this$item");
                    // Same body as variant 26, so both give the same span for any receiver.
                    long span = K4.a_2.G(G_2.b);
                    return new A.d_2(span);
                }
            case 28:
                {
                    Category category = (Category) o;
                    Intrinsics.checkNotNullParameter(category, "it");
                    // Returns the category's id, as variants 22 and 23 do for their own types.
                    return category.id;
                }
            default:
                {
                    // Reached for variant 29 and any other value outside 0 to 28, so such an
                    // instance given anything but a Season throws ClassCastException.
                    Season season = (Season) o;
                    Intrinsics.checkNotNullParameter(season, "it");
                    return season.id;
                }
        }
    }
}
