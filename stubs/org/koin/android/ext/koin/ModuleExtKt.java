// Stand-in for org.koin.android.ext.koin.ModuleExtKt (koin-android, an AAR not on the class path): the Android context a scope holds.
package org.koin.android.ext.koin;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static Context androidContext(J8.a_2 scope) {
        try {
            return (Context) scope.c(null, null, Reflection.getOrCreateKotlinClass(Context.class));
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
