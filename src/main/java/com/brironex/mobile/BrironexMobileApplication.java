/*
 * Starts the dependency-injection container once per process under a global lock, resolves an
 * AccountResolver from the container's root scope, and then installs an app-specific image loader
 * factory into a shared atomic reference. The container must be registered before the resolver
 * lookup, because the lookup reads from the container just created. The image loader step only
 * publishes the factory when no loader object is stored yet. If a loader is stored and has already
 * been handed out as the singleton, it throws.
 */
package com.brironex.mobile;

import common.StartupBlock;
import kotlin.text.StringsKt;

import imageloader.ExtrasMap;
import imageloader.LoadedImageLoader;
import imageloader.LoaderKeyHolder;
import imageloader.LoaderKeys;
import imageloader.LoaderReference;
import imageloader.LoaderReferences;
import imageloader.RealLoadedImageLoader;

import app.session.AccountResolver;

import android.app.Application;

import errors.AlreadyStartedException;

import globals.GlobalKoin;

import keys.ExtraKey;

import koin.KoinAppHolder;

import scope.ScopeRegistry;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import source.XtreamSourceFactory;

import reflect.ClassRefs;

import main.AppImageLoaderFactory;

public final class BrironexMobileApplication extends Application {
    public static final /* synthetic */ int $r8$clinit = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        StartupBlock startupBlock = new StartupBlock(25, this);
        KoinAppHolder koinApp;
        // The null check and the assignment of GlobalKoin.instance happen under one lock, so two
        // concurrent starts cannot both succeed. The second one sees a non-null instance and
        // throws AlreadyStartedException.
        synchronized (GlobalKoin.LOCK) {
            koinApp = new KoinAppHolder();
            if (GlobalKoin.instance != null) {
                throw new AlreadyStartedException("A Koin Application has already been started", 0);
            }
            GlobalKoin.instance = koinApp.koin;
            // Modules are declared by the startup block first. Eager instances are created only
            // afterwards, so they can see every definition.
            startupBlock.invoke(koinApp);
            koinApp.koin.createEagerInstances();
        }
        ((AccountResolver) ((ScopeRegistry) koinApp.koin.scopeRegistry).rootScope.get(null, null, ClassRefs.of(AccountResolver.class))).resolveAccount(null, !StringsKt.isBlank("") ? XtreamSourceFactory.create("", "", "") : null);
        AppImageLoaderFactory imageLoaderFactory = new AppImageLoaderFactory(this);
        LoaderReference reference = LoaderReferences.INSTANCE;
        AtomicReferenceFieldUpdater updater = LoaderReference.UPDATER;
        LoaderReference target = LoaderReferences.INSTANCE;
        // Reads the stored value once. Both branches below act on this snapshot rather than
        // re-reading the reference.
        Object current = updater.get(target);
        // A stored loader is kept as is. The only check is whether its default extras already hold
        // the singleton key, meaning the singleton was already obtained, and in that case
        // replacing it is refused with an exception.
        if (current instanceof LoadedImageLoader) {
            LoadedImageLoader loader = (LoadedImageLoader) current;
            LoaderKeys loaderKeys = LoaderKeyHolder.keys;
            ExtrasMap extras = ((RealLoadedImageLoader) loader).options.defaults.extras;
            ExtraKey singletonKey = LoaderKeyHolder.singletonKey;
            if (extras.values.get(singletonKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that\n                    'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is\n                    called before any Coil API usages (e.g. `load`, `AsyncImage`,\n                    `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Publish the factory unless another thread changed the reference first.
            while (!updater.compareAndSet(target, current, imageLoaderFactory) && updater.get(target) == current) {
            }
        }
    }
}
