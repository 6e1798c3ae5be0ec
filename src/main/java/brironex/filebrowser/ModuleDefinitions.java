/*
 * Groups many small two-argument functions into one class: the constructor fixes definitionId, and
 * each invoke call switches on it. Branches 0 to 2 return a key from the item in p2, 3 and 6 only
 * check or unbox their arguments, 4 and 5 build serializers for a parameterised class, and 7 and 8
 * are fold steps over coroutine context elements. The later branches, including the default,
 * return a shared or new object or read dependencies from a Scope in p1 by class. Several of them
 * ask the scope for types that other branches here construct, such as AccountRepository from
 * branch 17.
 */
package brironex.filebrowser;

import account.AccountCoordinator;
import app.data.AccountRepository;
import app.domain.ProgressRemoteApi;

import accountsync.AccountSync;

import api.ClientSetup;
import api.JsonProvider;

import bootstrap.Bootstrap;

import app.data.cache.ContentDao;
import app.data.cache.Database;
import app.data.cache.CosmeticsDao;

import com.brironex.shared.data.local.BrironexDatabase;

import common.SharedModule;

import config.ClientConfig;

import coroutinecontext.CombinedContext;
import coroutinecontext.ContextElement;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyContext;
import coroutinecontext.InterceptorKey;

import entries.EntryItem;

import reminders.ReminderScheduler;
import factories.SharedFactory;

import functions.FunctionInvoker;

import images.ImageCache;
import app.network.NetworkMonitor;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.KSerializer;

import lang.Unit;

import app.m3u.M3uRepository;

import memory.MemoryCache;

import net.ClientEngine;
import net.JsonConfig;

import io.ktor.client.HttpClient;
import network.ClientFactory;

import app.playback.LocalCache;
import app.playback.NoOpPlaybackSink;
import app.playback.NoOpProgressStore;
import app.playback.PlaybackRepositoryHolder;
import app.playback.PlaybackSinkFactory;
import app.playback.ProgressRepository;
import app.playback.ProgressSink;
import app.playback.WatchSyncRepository;

import prefs.PreferenceItem;
import prefs.PreferenceRepository;
import prefs.PreferenceStore;
import preferences.PreferencesReader;

import reflect.ClassRef;

import app.player.ui.PlayerScreens;

import scope.Scope;

import serialization.TypeArgumentsProvider;

import serializers.SerializerLookup;

import serialmodules.SerializersModules;

import session.SessionEvent;
import app.session.SessionProvider;
import app.session.Profile;

/**
 * Two-argument function whose behaviour is selected by {@code definitionId}: list key selectors,
 * serializer lookups, coroutine context folding and the dependency definitions resolved from a
 * {@link Scope}.
 */
public final class ModuleDefinitions implements FunctionInvoker {
    /**
     * Chosen once at construction and never changed by invoke, so an instance always runs the same
     * branch.
     */
    public final int definitionId;

    public ModuleDefinitions
    (final int definitionId) {
        super();
        this.definitionId = definitionId;
    }

    @Override
    public
    final
    Object
    invoke
    (final Object p1,
            final Object p2) {
        SharedModule dispatcher;
        Unit CONTINUE_TASK;
        int definitionId = this.definitionId;
        // The default serializers module is used only by branches 4 and 5; Unit is the result of
        // branches 3 and 6.
        dispatcher = SerializersModules.DEFAULT;
        CONTINUE_TASK = Unit.INSTANCE;
        switch ( definitionId ) {
            // p1 is unboxed only to enforce its Integer type, so another argument type throws
            // ClassCastException; the result is the key of the item in p2, and branches 1 and 2
            // follow the same pattern with other item types.
            case 0 : {
                ( (Integer) p1 ).intValue();
                final PreferenceItem item = (PreferenceItem) p2;
                Intrinsics.checkParameter( item, "f" );
                return item.key;
            }
            case 1 : {
                ( (Integer) p1 ).intValue();
                final EntryItem entryItem = (EntryItem) p2;
                Intrinsics.checkParameter( entryItem, "e" );
                return entryItem.key;
            }
            case 2 : {
                ( (Integer) p1 ).intValue();
                final Profile watchProgressEntity = (Profile) p2;
                Intrinsics.checkParameter( watchProgressEntity, "p" );
                return watchProgressEntity.id;
            }
            // Both arguments are cast and checked, then ignored, so the result is Unit whatever
            // values are passed.
            case 3 : {
                ClientConfig clientConfig = (ClientConfig) p1;
                final SessionEvent sessionEvent = (SessionEvent) p2;
                Intrinsics.checkParameter( clientConfig, "<unused var>" );
                Intrinsics.checkParameter( sessionEvent, "<unused var>" );
                return CONTINUE_TASK;
            }
            // Serializers for the types in list are looked up in the default module and combined
            // with clazz by parametrized; branch 5 repeats this with provider argument 1 instead
            // of 0 and then wraps the result.
            case 4 : {
                ClassRef clazz = (ClassRef) p1;
                final List list = (List) p2;
                Intrinsics.checkParameter( clazz, "clazz" );
                Intrinsics.checkParameter( list, "types" );
                ArrayList serializers = SerializerLookup.forTypes( dispatcher, list, true );
                Intrinsics.checkNotNull( serializers );
                return SerializerLookup.parametrized( clazz, serializers, new TypeArgumentsProvider( 0, list ) );
            }
            case 5 : {
                ClassRef clazz = (ClassRef) p1;
                final List list = (List) p2;
                Intrinsics.checkParameter( clazz, "clazz" );
                Intrinsics.checkParameter( list, "types" );
                ArrayList serializers = SerializerLookup.forTypes( dispatcher, list, true );
                Intrinsics.checkNotNull( serializers );
                KSerializer serializer = SerializerLookup.parametrized( clazz, serializers, new TypeArgumentsProvider( 1, list ) );
                // A null lookup result is passed through as null; only a found serializer is
                // wrapped by PlayerScreens.nullable.
                return serializer != null ? PlayerScreens.nullable( serializer ) : null;
            }
            // Unboxes both arguments to enforce their Integer type and returns Unit.
            case 6 : {
                ( (Integer) p1).intValue();
                ( (Integer) p2).intValue();
                return CONTINUE_TASK;
            }
            // Fold step that joins element texts with comma separators: starting from an empty
            // accumulator, elements A then B give "A" and then "A, B".
            case 7 : {
                String a = (String) p1;
                final ContextElement element = (ContextElement) p2;
                Intrinsics.checkParameter( a, "acc" );
                Intrinsics.checkParameter( element, "element" );
                if ( a.length() == 0 ) {
                    return element.toString();
                } else {
                    a = a + ", " + element;
                    return a;
                }
            }
            // Fold step that adds element to the accumulated context; because element's key is
            // removed first, an element whose key is already present replaces the old one instead
            // of appearing twice.
            case 8 : {
                CoroutineContext coroutineContext = (CoroutineContext) p1;
                final ContextElement element = (ContextElement) p2;
                Intrinsics.checkParameter( coroutineContext, "acc" );
                Intrinsics.checkParameter( element, "element" );
                // Rebuild the context with the element added and any interceptor moved to the end.
                CoroutineContext remaining = coroutineContext.minusKey( element.getKey() );
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone becomes the new context.
                if ( remaining == empty ) {
                    coroutineContext = element;
                } else {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get( interceptorKey );
                    // Without an interceptor, the element is simply combined with what remains.
                    if ( continuationInterceptor == null ) {
                        return new CombinedContext( element, remaining );
                    }

                    CoroutineContext left = remaining.minusKey( interceptorKey );
                    // When the interceptor was the only other element, the result is just the
                    // interceptor combined with the element.
                    if ( left == empty ) {
                        coroutineContext = new CombinedContext( continuationInterceptor, element );
                    } else {
                        // Otherwise the element is first combined with everything except the
                        // interceptor, and that pair is then combined with the interceptor.
                        CombinedContext coroutineContext1 = new CombinedContext( element, left );
                        coroutineContext1 = new CombinedContext( continuationInterceptor, coroutineContext1 );
                        return coroutineContext1;
                    }
                }
                return coroutineContext;
            }
            case 9 : {
                final Scope scope = (Scope) p1;
                // Each Scope branch reads its dependencies by class, with both leading get
                // arguments null, then passes them to the constructor of the object it returns.
                final CosmeticsDao database = (CosmeticsDao) scope.get( null, null, Reflection.classOf( CosmeticsDao.class ) );
                final PlaybackRepositoryHolder playbackRepositoryHolder = (PlaybackRepositoryHolder) scope.get( null, null, Reflection.classOf( PlaybackRepositoryHolder.class ) );
                return new ProgressRepository( database, playbackRepositoryHolder );
            }
            case 10 : {
                final Scope scope = (Scope) p1;
                final WatchSyncRepository watchSyncRepository = (WatchSyncRepository) scope.get( null, null, Reflection.classOf( WatchSyncRepository.class ) );
                return new SharedFactory( 0 );
            }
            case 11 : {
                final Scope scope = (Scope) p1;
                final ClientEngine clientEngine = (ClientEngine) scope.get( null, null, Reflection.classOf( ClientEngine.class ) );
                final JsonConfig jsonConfig = JsonProvider.DEFAULT;
                // The resolved engine goes into a ClientSetup with a second argument of 0, and
                // ClientFactory builds the client from that setup.
                return ClientFactory.create( new ClientSetup( clientEngine, 0 ) );
            }
            case 12 : {
                final Scope scope = (Scope) p1;
                final PlaybackRepositoryHolder playbackRepositoryHolder = (PlaybackRepositoryHolder) scope.get( null, null, Reflection.classOf( PlaybackRepositoryHolder.class ) );
                final SessionProvider sessionProvider = (SessionProvider) scope.get( null, null, Reflection.classOf( SessionProvider.class ) );
                // The scheduler is created before Bootstrap.run and returned after it, so the
                // bootstrap step runs each time this branch runs.
                ReminderScheduler reminderScheduler = new ReminderScheduler();
                Bootstrap.run();
                return reminderScheduler;
            }
            case 13 : {
                // Branches 13, 17 and 22 need nothing from the scope and return a new instance on
                // every call.
                return new MemoryCache();
            }
            case 14 : {
                final Scope scope = (Scope) p1;
                // Branches 14 to 16 all resolve the same database type and return one of its DAOs:
                // content, progress or settings.
                return ( (BrironexDatabase) scope.get( null, null, Reflection.classOf( BrironexDatabase.class ) ) ).contentDao();
            }
            case 15 : {
                final Scope scope = (Scope) p1;
                return ( (BrironexDatabase) scope.get( null, null, Reflection.classOf( BrironexDatabase.class ) ) ).progressDao();
            }
            case 16 : {
                final Scope scope = (Scope) p1;
                return ( (BrironexDatabase) scope.get( null, null, Reflection.classOf( BrironexDatabase.class ) ) ).settingsDao();
            }
            case 17 : {
                return new AccountRepository();
            }
            case 18 : {
                final Scope scope = (Scope) p1;
                Object imageCacheCompanion = ImageCache.Companion;
                // Branches 18 and 20 both depend on the HttpClient binding of the scope.
                final HttpClient apiClient = (HttpClient) scope.get( null, null, Reflection.classOf( HttpClient.class ) );
                final NetworkMonitor networkMonitor = (NetworkMonitor) scope.get( null, null, Reflection.classOf( NetworkMonitor.class ) );
                return new ImageCache( apiClient, networkMonitor );
            }
            case 19 : {
                // Returns the shared default JSON provider, the same object on every call, unlike
                // the branches that construct a new instance.
                return JsonProvider.DEFAULT;
            }
            case 20 : {
                final Scope scope = (Scope) p1;
                final HttpClient apiClient = (HttpClient) scope.get( null, null, Reflection.classOf( HttpClient.class ) );
                final AccountRepository accountRepository = (AccountRepository) scope.get( null, null, Reflection.classOf( AccountRepository.class ) );
                return new M3uRepository( apiClient, accountRepository );
            }
            case 21 : {
                final Scope scope = (Scope) p1;
                final AccountRepository accountRepository = (AccountRepository) scope.get( null, null, Reflection.classOf( AccountRepository.class ) );
                // Account sync wraps the AccountRepository that branch 17 builds.
                return new AccountSync( accountRepository );
            }
            case 22 : {
                return new PreferenceStore();
            }
            case 23 : {
                final Scope scope = (Scope) p1;
                final AccountRepository accountRepository = (AccountRepository) scope.get( null, null, Reflection.classOf( AccountRepository.class ) );
                final PreferencesReader preferencesReader = (PreferencesReader) scope.get( null, null, Reflection.classOf( PreferencesReader.class ) );
                // The preference repository combines AccountRepository from branch 17 with a
                // PreferencesReader from the scope.
                return new PreferenceRepository( accountRepository, preferencesReader );
            }
            case 24 : {
                final Scope scope = (Scope) p1;
                final AccountRepository accountRepository = (AccountRepository) scope.get( null, null, Reflection.classOf( AccountRepository.class ) );
                // The coordinator depends on five objects, all built by other branches here: 17,
                // 18, 20, 21 and 23.
                final ImageCache imageCache = (ImageCache) scope.get( null, null, Reflection.classOf( ImageCache.class ) );
                final M3uRepository m3uRepository = (M3uRepository) scope.get( null, null, Reflection.classOf( M3uRepository.class ) );
                final AccountSync accountSync = (AccountSync) scope.get( null, null, Reflection.classOf( AccountSync.class ) );
                final PreferenceRepository preferenceRepository = (PreferenceRepository) scope.get( null, null, Reflection.classOf( PreferenceRepository.class ) );
                return new AccountCoordinator( accountRepository, imageCache, m3uRepository, accountSync, preferenceRepository );
            }
            case 25 : {
                final Scope scope = (Scope) p1;
                final ContentDao contentDao = (ContentDao) scope.get( null, null, Reflection.classOf( ContentDao.class ) );
                final ProgressRemoteApi progressRemoteApi = (ProgressRemoteApi) scope.get( null, null, Reflection.classOf( ProgressRemoteApi.class ) );
                final AccountRepository accountRepository = (AccountRepository) scope.get( null, null, Reflection.classOf( AccountRepository.class ) );
                final MemoryCache memoryCache = (MemoryCache) scope.get( null, null, Reflection.classOf( MemoryCache.class ) );
                // MemoryCache and AccountRepository are built by branches 13 and 17.
                return new LocalCache( contentDao, progressRemoteApi, accountRepository, memoryCache );
            }
            case 26 : {
                // Branches 26 and 28 return shared no-op instances, so every call yields the same
                // object.
                return NoOpProgressStore.INSTANCE;
            }
            case 27 : {
                final Scope scope = (Scope) p1;
                final Database syncDao = (Database) scope.get( null, null, Reflection.classOf( Database.class ) );
                final ProgressSink progressSink = (ProgressSink) scope.get( null, null, Reflection.classOf( ProgressSink.class ) );
                final SessionProvider sessionProvider = (SessionProvider) scope.get( null, null, Reflection.classOf( SessionProvider.class ) );
                // The watch sync repository built here is the type that branch 10 resolves.
                return new WatchSyncRepository( syncDao, progressSink, sessionProvider );
            }
            case 28 : {
                return NoOpPlaybackSink.INSTANCE;
            }
            // Handles 29 and every id outside 0 to 28, negatives included; it builds the
            // PlaybackRepositoryHolder that branches 9 and 12 resolve.
            default : {
                final Scope scope = (Scope) p1;
                final CosmeticsDao database = (CosmeticsDao) scope.get( null, null, Reflection.classOf( CosmeticsDao.class ) );
                final PlaybackSinkFactory playbackSinkFactory = (PlaybackSinkFactory) scope.get( null, null, Reflection.classOf( PlaybackSinkFactory.class ) );
                return new PlaybackRepositoryHolder( database, playbackSinkFactory );
            }
        }
    }
}
