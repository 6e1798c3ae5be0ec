package common;

import android.app.Application;

import app.di.AppModules;

import brironex.filebrowser.SharedModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;

/**
 * The block BrironexMobileApplication hands to its written-out startKoin: gives Koin the Android
 * context and loads the shared module, then the app module. The app module comes second so that its
 * progress and playback sinks replace the shared module's NoOp defaults under the same keys.
 */
public final class StartupBlock implements Function1<Object, Object> {
    /** Merge tag of the lambda class this was compiled into (25 = the start block); not read. */
    public final int kind;
    public final Application application;

    public StartupBlock(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke(Object o) {
        KoinApplication koinApplication = (KoinApplication) o;
        KoinExtKt.androidContext(koinApplication, application);
        koinApplication.modules(SharedModules.module.module, AppModules.defaultFlag.module);
        return Unit.INSTANCE;
    }
}
