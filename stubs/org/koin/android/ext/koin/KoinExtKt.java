// Stand-in for org.koin.android.ext.koin.KoinExtKt (koin-android, an AAR not on the class path): androidContext registers the context (and the Application) as singles.
package org.koin.android.ext.koin;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class KoinExtKt {
    private KoinExtKt() {
    }

    /**
     * Unlike koin-android, this stub writes no INFO log line, and for an Application it registers
     * two separate singles instead of one definition bound to both types.
     */
    public static KoinApplication androidContext(KoinApplication app, Context androidContext) {
        Module module = new Module(false);
        single(module, Context.class, androidContext);
        if (androidContext instanceof Application) {
            single(module, Application.class, androidContext);
        }
        app.getKoin().loadModules(Collections.singletonList(module), false, false);
        return app;
    }

    private static void single(Module module, Class<?> type, Object value) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, (scope, parameters) -> value, Kind.Singleton, new ArrayList<>(), null)));
    }
}
