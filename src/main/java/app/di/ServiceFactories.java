/*
 * One Function2 class stands for many different two-argument callbacks, and the int given to the
 * constructor fixes which switch branch invoke runs for that instance. Branches 0 to 19 take a
 * J8.a_2 scope and a G8.a_2 parameter holder and reject null for both. They then build and return
 * one object, fetching collaborators from the scope and, in branches 2 and 3, positional values
 * from the holder. Branches 20 to 28 and the default take an accumulator and one element and
 * return the next accumulator, except 23, 24 and 26, which turn an Integer and a ContentCard into
 * a string key.
 */
package app.di;

import E7.B_2;

import H7.J_2;

import J7.v_2;
import J7.y_2;

import app.data.AccountRepository;

import app.icons.AnalyticsTracker;
import analytics.ErrorReporter;

import android.content.Context;

import com.brironex.shared.domain.model.ContentCard;

import config.ClientConfig;

import content.ContentViewModel;

import app.ui.content.DetailViewModel;

import brironex.filebrowser.FileBrowserUiState;
import brironex.filebrowser.FileBrowserViewModel;

import app.ui.profile.FeedViewModel;
import app.ui.profile.SearchViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import images.ImageCache;
import app.network.NetworkMonitor;

import app.playback.LocalCache;
import app.playback.PlaybackRepositoryHolder;
import app.playback.ProgressRepository;
import app.playback.WatchSyncRepository;

import app.icons.PlaybackViewModel;

import preferences.AppPreferences;
import preferences.PreferencesReader;

import profile.ProfileViewModel;

import app.remote.ApiClient;
import app.remote.ConnectivityMonitor;

import reminders.ReminderScheduler;

import reports.ReportRepository;

import s7.w_2;

import app.session.AccountResolver;
import app.session.AccountStore;
import app.session.AuthProvider;
import app.session.CatalogService;
import app.session.ConfigStore;
import app.session.ProfileStore;
import session.RemoteService;
import app.session.SessionProvider;
import session.SessionRestorer;

import storage.AppStorage;

/* Definition lambdas and context fold functions, selected by caseIndex. */
public final class ServiceFactories implements Function2 {
    /**
     * Set once in the constructor and never changed; values 0 to 28 select a named branch and any
     * other int, negatives included, runs the default branch.
     */
    public final int caseIndex;

    public ServiceFactories(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts first and second to the types the selected branch expects before anything else, so
     * pairing an instance with the wrong argument types gives a ClassCastException instead of a
     * result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // Returns a FileBrowserViewModel made without arguments, after scope.c has been called
            // for AppPreferences and J_2.b with a new FileBrowserUiState; an exception from either
            // call ends the branch first.
            case 0: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                // The string only names the argument in the error raised on null; branches use
                // "$this$viewModel" or "$this$single" for the scope and "it" or "<destruct>" for
                // the holder, which changes messages, not behaviour.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Each dependency comes from scope.c with two null arguments and the key that
                // w_2.a makes from the class literal, and the result is cast to that class, so an
                // object of another type fails at the cast.
                AppPreferences preferences = (AppPreferences) scope.c(null, null, w_2.a(AppPreferences.class));
                FileBrowserViewModel fileBrowserViewModel = new FileBrowserViewModel();
                J_2.b(new FileBrowserUiState());
                return fileBrowserViewModel;
            }
            case 1: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // AppPreferences receives the Context that v8.b_2.c returns for the scope;
                // branches 4, 6, 9, 10 and 11 get their Context the same way.
                return new AppPreferences(v8.b_2.c(scope));
            }
            case 2: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                // Position 0 of the holder is read as ClientConfig, so whoever asks for this
                // object must supply that value in the parameters; it is not fetched from the
                // scope.
                ClientConfig clientConfig = (ClientConfig) parameters.a(0, w_2.a(ClientConfig.class));
                LocalCache localCache = (LocalCache) scope.c(null, null, w_2.a(LocalCache.class));
                WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, w_2.a(WatchSyncRepository.class));
                return new ProfileViewModel(clientConfig, localCache, watchSyncRepository);
            }
            case 3: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ClientConfig clientConfig = (ClientConfig) parameters.a(0, w_2.a(ClientConfig.class));
                // Position 1 is read as a String, so the holder for this branch needs at least two
                // entries, ClientConfig first and then the card id.
                String cardId = (String) parameters.a(1, w_2.a(String.class));
                LocalCache localCache = (LocalCache) scope.c(null, null, w_2.a(LocalCache.class));
                WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, w_2.a(WatchSyncRepository.class));
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.c(null, null, w_2.a(NetworkMonitor.class));
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.c(null, null, w_2.a(ConnectivityMonitor.class));
                PlaybackRepositoryHolder playbackRepositoryHolder = (PlaybackRepositoryHolder) scope.c(null, null, w_2.a(PlaybackRepositoryHolder.class));
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                // Arguments go in fixed order: the two positional values first, then the six
                // dependencies in the order they were fetched above.
                return new DetailViewModel(clientConfig, cardId, localCache, watchSyncRepository, networkMonitor, connectivityMonitor, playbackRepositoryHolder, profileStore);
            }
            case 4: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = v8.b_2.c(scope);
                WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.c(null, null, w_2.a(WatchSyncRepository.class));
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope.c(null, null, w_2.a(ReminderScheduler.class));
                ProgressRepository progressRepository = (ProgressRepository) scope.c(null, null, w_2.a(ProgressRepository.class));
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                B_2 appScope = (B_2) scope.c(null, null, w_2.a(B_2.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.c(null, null, w_2.a(AnalyticsTracker.class));
                // Seven arguments: the Context, then five looked-up objects and the B_2 value
                // fetched as appScope, all in fetch order.
                return new PlaybackViewModel(context, watchSyncRepository, reminderScheduler, progressRepository, profileStore, appScope, analyticsTracker);
            }
            case 5: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                LocalCache localCache = (LocalCache) scope.c(null, null, w_2.a(LocalCache.class));
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.c(null, null, w_2.a(NetworkMonitor.class));
                // Needs only LocalCache and NetworkMonitor, both from the scope; the holder is
                // checked for null but never read.
                return new ContentViewModel(localCache, networkMonitor);
            }
            case 6: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = v8.b_2.c(scope);
                AccountResolver accountResolver = (AccountResolver) scope.c(null, null, w_2.a(AccountResolver.class));
                AuthProvider authProvider = (AuthProvider) scope.c(null, null, w_2.a(AuthProvider.class));
                ImageCache imageCache = (ImageCache) scope.c(null, null, w_2.a(ImageCache.class));
                LocalCache localCache = (LocalCache) scope.c(null, null, w_2.a(LocalCache.class));
                ApiClient apiClient = (ApiClient) scope.c(null, null, w_2.a(ApiClient.class));
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                ReportRepository reportRepository = (ReportRepository) scope.c(null, null, w_2.a(ReportRepository.class));
                CatalogService catalogService = (CatalogService) scope.c(null, null, w_2.a(CatalogService.class));
                // The Context comes first, then eight looked-up dependencies in fetch order; an
                // exception in any one lookup means no SearchViewModel is created.
                return new SearchViewModel(context, accountResolver, authProvider, imageCache, localCache, apiClient, profileStore, reportRepository, catalogService);
            }
            case 7: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                // Instead of fetching AuthProvider now, wraps the same scope in a ServiceProviders
                // with index 1; indexes 2 and 3 below do the same for LocalCache and
                // ReportRepository, and each wrapper repeats its scope.c call every time it is
                // invoked.
                ServiceProviders authProviderSource = new ServiceProviders(scope, 1);
                AccountResolver accountResolver = (AccountResolver) scope.c(null, null, w_2.a(AccountResolver.class));
                ServiceProviders localCacheSource = new ServiceProviders(scope, 2);
                ServiceProviders reportRepositorySource = new ServiceProviders(scope, 3);
                // ProfileStore and AccountResolver are fetched while this branch runs, so failures
                // in their lookups surface here, whereas the three wrapped ones are only looked up
                // when a wrapper is invoked.
                return new FeedViewModel(profileStore, authProviderSource, accountResolver, localCacheSource, reportRepositorySource);
            }
            case 8: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AccountRepository accountRepository = (AccountRepository) scope.c(null, null, w_2.a(AccountRepository.class));
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.c(null, null, w_2.a(NetworkMonitor.class));
                return new AccountResolver(accountRepository, networkMonitor);
            }
            case 9: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs only the scope's Context; branches 10 and 11 build AppStorage and
                // ProfileStore the same way.
                return new AccountStore(v8.b_2.c(scope));
            }
            case 10: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AppStorage(v8.b_2.c(scope));
            }
            case 11: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProfileStore(v8.b_2.c(scope));
            }
            case 12: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A request for PreferencesReader is answered with the object scope.c returns for
                // the AppPreferences key, so no separate reader is built here; the cast requires
                // that object to be a PreferencesReader.
                return (PreferencesReader) scope.c(null, null, w_2.a(AppPreferences.class));
            }
            case 13: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                AuthProvider authProvider = (AuthProvider) scope.c(null, null, w_2.a(AuthProvider.class));
                ApiClient apiClient = (ApiClient) scope.c(null, null, w_2.a(ApiClient.class));
                return new ReportRepository(profileStore, authProvider, apiClient);
            }
            case 14: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AccountRepository accountRepository = (AccountRepository) scope.c(null, null, w_2.a(AccountRepository.class));
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                return new SessionProvider(accountRepository, profileStore);
            }
            case 15: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ApiClient here and ConfigStore in branch 16 are built with no dependencies, so
                // these branches read nothing from the scope.
                return new ApiClient();
            }
            case 16: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ConfigStore();
            }
            case 17: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.c(null, null, w_2.a(ApiClient.class));
                ProfileStore profileStore = (ProfileStore) scope.c(null, null, w_2.a(ProfileStore.class));
                AccountRepository accountRepository = (AccountRepository) scope.c(null, null, w_2.a(AccountRepository.class));
                return new SessionRestorer(apiClient, profileStore, accountRepository);
            }
            case 18: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.c(null, null, w_2.a(ApiClient.class));
                return new RemoteService();
            }
            case 19: {
                J8.a_2 scope = (J8.a_2) first;
                G8.a_2 parameters = (G8.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiClient apiClient = (ApiClient) scope.c(null, null, w_2.a(ApiClient.class));
                B_2 appScope = (B_2) scope.c(null, null, w_2.a(B_2.class));
                // ErrorReporter receives the ApiClient and the B_2 value from the scope, the same
                // B_2 lookup branch 4 passes as appScope.
                return new ErrorReporter(apiClient, appScope);
            }
            // Returns the Boolean accumulator unchanged whatever the element, so a fold that
            // starts from true ends at true; unboxing first means a null accumulator throws
            // NullPointerException.
            case 20: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                g7.f_2 element = (g7.f_2) second;
                return flag;
            }
            // Combines the accumulated g7.h_2 with one element by calling d0 on it and returns
            // d0's result as the next accumulator, so elements are applied in the order of the
            // calls.
            case 21: {
                g7.h_2 context = (g7.h_2) first;
                g7.f_2 element = (g7.f_2) second;
                return context.d0(element);
            }
            // Same step as branch 21, kept under its own index.
            case 22: {
                g7.h_2 acc = (g7.h_2) first;
                g7.f_2 element = (g7.f_2) second;
                return acc.d0(element);
            }
            // Builds a key of the card's type, a colon and its id, so type "show" with id "7"
            // gives "show:7"; the Integer is only unboxed, so its value never reaches the key,
            // though null there throws.
            case 23: {
                ((Integer) first).intValue();
                ContentCard card = (ContentCard) second;
                Intrinsics.checkNotNullParameter(card, "card");
                return card.type + ":" + card.id;
            }
            // Same type, colon, id key as branch 23.
            case 24: {
                ((Integer) first).intValue();
                ContentCard card = (ContentCard) second;
                Intrinsics.checkNotNullParameter(card, "card");
                return card.type + ":" + card.id;
            }
            // Counts elements: each step returns the accumulator plus one and ignores the element,
            // so starting from 0 over three elements yields 3; past Integer.MAX_VALUE the sum
            // wraps to a negative.
            case 25: {
                int count = (Integer) first;
                g7.f_2 element = (g7.f_2) second;
                return Integer.valueOf(count + 1);
            }
            // Third copy of the type:id key builder from branches 23 and 24.
            case 26: {
                ((Integer) first).intValue();
                ContentCard card = (ContentCard) second;
                Intrinsics.checkNotNullParameter(card, "card");
                return card.type + ":" + card.id;
            }
            // A step that meets an element other than v_2 returns the accumulator untouched; only
            // v_2 elements change it.
            case 27: {
                Object acc = first;
                g7.f_2 element = (g7.f_2) second;
                if (element instanceof v_2) {
                    Object result;
                    Integer num = acc instanceof Integer ? (Integer) acc : null;
                    // A non-Integer accumulator, such as a v_2 kept by an earlier step, counts as
                    // 1: from 0, a first v_2 element x becomes the accumulator itself, and a
                    // second v_2 sees x, treats it as 1 and returns 2; from 1, two v_2 elements
                    // give 2 then 3.
                    int count = num != null ? num.intValue() : 1;
                    if (count == 0) {
                        result = element;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                    return result;
                }
                return acc;
            }
            // Keeps the first v_2 element seen: while the accumulator is null a v_2 element
            // replaces it, and once set it never changes, so folding from null over a, x, y, with
            // a not a v_2 and x and y v_2, returns x.
            case 28: {
                v_2 found = (v_2) first;
                Object element = (g7.f_2) second;
                v_2 value;
                if (found == null && (element instanceof v_2)) {
                    value = (v_2) element;
                } else {
                    value = found;
                }
                return value;
            }
            // Serves every caseIndex not matched above and writes into the y_2 state it receives,
            // returning that same object as the next accumulator.
            default: {
                y_2 state = (y_2) first;
                Object element = (g7.f_2) second;
                if (element instanceof v_2) {
                    v_2 threadElement = (v_2) element;
                    // Stores c(state.a) of the element in state.b at slot state.d and the element
                    // in state.c at that same slot, then advances state.d, so b and c stay paired
                    // by index; from d = 0 one element fills slot 0 of both and leaves d at 1.
                    // Both arrays need a free slot at state.d.
                    Object updated = threadElement.c(state.a);
                    state.b[state.d] = updated;
                    int index = state.d;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
        }
    }
}
