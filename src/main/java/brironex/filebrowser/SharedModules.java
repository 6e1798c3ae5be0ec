package brironex.filebrowser;

import account.AccountCoordinator;

import accountsync.AccountSync;

import api.ClientSetup;

import app.auth.SessionStore;

import app.data.AccountRepository;
import app.data.cache.ContentDao;
import app.data.cache.CosmeticsDao;
import app.data.cache.Database;
import app.domain.ProgressRemoteApi;
import app.m3u.M3uRepository;
import app.playback.LocalCache;
import app.playback.PlaybackRepositoryHolder;
import app.playback.PlaybackSinkFactory;
import app.playback.ProgressRepository;
import app.playback.ProgressSink;
import app.playback.WatchSyncRepository;
import app.remote.ApiClient;
import app.session.AuthProvider;

import reminders.ReminderScheduler;
import factories.SharedFactory;

import images.ImageCache;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.cio.CIO;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import memory.MemoryCache;

import net.ClientEngine;
import net.JsonConfig;

import org.koin.core.definition.Kind;

import profile.ProfileRepository;

import prefs.PreferenceRepository;
import prefs.PreferenceStore;

import s7.w_2;

/**
 * The shared module: the definitions of {@link ModuleDefinitions} (9 to 28 and the default one),
 * registered the way AppConfigurer registers the app module. The progress and playback sinks are
 * NoOp defaults here; the app module, loaded after this one, replaces them.
 */
public abstract class SharedModules {
    public static final F8.a_2 module;

    static {
        F8.a_2 shared = new F8.a_2(false);
        single(shared, ProgressRepository.class, new ModuleDefinitions(9));
        single(shared, SharedFactory.class, new ModuleDefinitions(10));
        single(shared, HttpClient.class, new ModuleDefinitions(11));
        single(shared, ReminderScheduler.class, new ModuleDefinitions(12));
        single(shared, MemoryCache.class, new ModuleDefinitions(13));
        single(shared, ContentDao.class, new ModuleDefinitions(14));
        single(shared, Database.class, new ModuleDefinitions(15));
        single(shared, CosmeticsDao.class, new ModuleDefinitions(16));
        single(shared, AccountRepository.class, new ModuleDefinitions(17));
        single(shared, ImageCache.class, new ModuleDefinitions(18));
        single(shared, JsonConfig.class, new ModuleDefinitions(19));
        single(shared, M3uRepository.class, new ModuleDefinitions(20));
        single(shared, AccountSync.class, new ModuleDefinitions(21));
        single(shared, PreferenceStore.class, new ModuleDefinitions(22));
        single(shared, PreferenceRepository.class, new ModuleDefinitions(23));
        // The coordinator is the source the catalog cache reads through (ProgressRemoteApi); a profile's favourites and progress it asks the backend for.
        D8.d_2 coordinator = single(shared, AccountCoordinator.class, (scope, parameters) -> ((AccountCoordinator) new ModuleDefinitions(24).invoke(scope, parameters))
                .withBackend((ApiClient) ((J8.a_2) scope).c(null, null, w_2.a(ApiClient.class))));
        coordinator.real.getBeanDefinition().setSecondaryTypes(Collections.<kotlin.reflect.KClass<?>>singletonList(Reflection.getOrCreateKotlinClass(ProgressRemoteApi.class)));
        shared.module.indexSecondaryTypes(coordinator.real);
        single(shared, LocalCache.class, new ModuleDefinitions(25));
        single(shared, ProgressSink.class, new ModuleDefinitions(26));
        single(shared, WatchSyncRepository.class, new ModuleDefinitions(27));
        single(shared, PlaybackSinkFactory.class, new ModuleDefinitions(28));
        single(shared, PlaybackRepositoryHolder.class, new ModuleDefinitions(29));
        // The stored session SessionManager and the activation screen read: the account store.
        single(shared, SessionStore.class, (scope, parameters) -> new SessionStore((AuthProvider) ((J8.a_2) scope).c(null, null, w_2.a(AuthProvider.class))));
        // What the splash asks whether the device is activated.
        single(shared, ProfileRepository.class, (scope, parameters) -> new ProfileRepository((ApiClient) ((J8.a_2) scope).c(null, null, w_2.a(ApiClient.class))));
        // The engine the shared HTTP client (11) runs on.
        single(shared, ClientEngine.class, (scope, parameters) -> new ClientEngine(CIO.INSTANCE.create(config -> kotlin.Unit.INSTANCE)));
        module = shared;
    }

    private static D8.d_2 single(F8.a_2 module, Class<?> type, kotlin.jvm.functions.Function2 creator) {
        D8.d_2 instance = A.b_2.b(new B8.a_2(I8.a_2.c, w_2.a(type), creator, Kind.Singleton), module);
        if (module.a) {
            module.c.add(instance);
        }
        return instance;
    }
}
