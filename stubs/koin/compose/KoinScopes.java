// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope) under an invented name; hands on to the real GlobalContext.
package koin.compose;

import koin.scope.Scope;

import org.koin.core.context.GlobalContext;

import runtime.Composer;

public final class KoinScopes {
    private KoinScopes() {
    }

    /** The root scope of the started Koin application (no scope is provided through the composition). */
    public static Scope currentKoinScope(Composer composer) {
        return new Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
