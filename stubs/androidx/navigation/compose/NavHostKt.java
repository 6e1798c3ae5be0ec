// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under its real name: sets the graph once, takes the activity's Back (pops while an entry lies below the current one) and composes the current back-stack entry's destination, the entry its screen's ViewModelStoreOwner.
package androidx.navigation.compose;

import Y2.NavBackStackEntry;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import r.AnimatedContentScope;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class NavHostKt {
    private static final java.util.Map<Composer, NavHostController> hosts = new java.util.WeakHashMap<>();

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination) { builder }; a change of the current entry recomposes it. */
    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1);
        Object graphSet = composer.rememberedValue();
        if (graphSet == ComposerCompanion.Empty || graphSet != navController) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            composer.updateRememberedValue(navController);
            if (navController.context instanceof activity.BaseActivity) {
                ((activity.BaseActivity) navController.context).addOnBackPressedHandler(navController::popBackStack);
            }
        }
        hosts.put(composer, navController);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // Each entry has its own group, so a screen's remembered values stay with its entry.
        composer.startReplaceGroup(System.identityHashCode(entry));
        runtime.ComposeRuntime.CompositionLocalProvider(D1.b_2.local.provides(entry), (kotlin.jvm.functions.Function2) (c, changed) ->
                ((Function4) entry.destination.content).invoke(AnimatedContentScope.INSTANCE, entry, c, 0), composer, 0);
        composer.end(false);
        composer.end(false);
    }

    /** The controller of the NavHost a composition holds (what the start command prints), or null. */
    public static NavHostController navControllerOf(Composer composer) {
        return hosts.get(composer);
    }
}
