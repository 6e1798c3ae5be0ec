// Stand-in for org.koin.android.ext.koin.ModuleExtKt (androidContext) under its shortened name; reuses the ModuleExtKt stand-in.
package v8;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

public final class b_2 {
    private b_2() {
    }

    public static Context c(J8.a_2 scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
