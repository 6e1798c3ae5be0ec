package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.nav.graph.NavGraphLambda;
import app.ui.compose.ComposeLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;

/** The app's navigation host: the routes of NavGraphLambda case 1, starting at "splash". */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static final void AppNavHost(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1086339514);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // NavGraphLambda(navController, 1, openPlayer) registers every route; the detail and live
        // routes open the player with this callback, which is kept per context.
        boolean contextChanged = composer.changedInstance(context);
        Object openPlayer = composer.rememberedValue();
        if (contextChanged || openPlayer == ComposerCompanion.Empty) {
            openPlayer = new NavActions(context, 0);
            composer.updateRememberedValue(openPlayer);
        }
        NavHostKt.NavHost(navController, "splash", new NavGraphLambda(navController, 1, openPlayer), composer);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changed, 1, navController);
        }
    }
}
