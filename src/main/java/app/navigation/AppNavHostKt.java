package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.ui.compose.ComposeLambda;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;

/** The app's navigation host: the routes of NavGraphLambda case 1, starting at "splash". */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    /**
     * NavGraphLambda(navController, 1, openPlayer) registers every route. The graph lambda also
     * serves the screens' list and grid helpers, whose classes enter the build with those screens,
     * so it is named by class name here and this host (and ThemeHost, which restarts it) compiles
     * before them.
     */
    static Object create(String className, Class<?>[] types, Object... arguments) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not built yet", e);
        }
    }

    public static final void AppNavHost(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1086339514);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The detail and live routes open the player with this callback; it is kept per context.
        boolean contextChanged = composer.changedInstance(context);
        Object openPlayer = composer.rememberedValue();
        if (contextChanged || openPlayer == ComposerCompanion.Empty) {
            openPlayer = new NavActions(context, 0);
            composer.updateRememberedValue(openPlayer);
        }
        NavHostKt.NavHost(navController, "splash", (Function1) create("app.nav.graph.NavGraphLambda", new Class<?>[]{Object.class, int.class, Object.class}, navController, 1, openPlayer), composer);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changed, 1, navController);
        }
    }
}
