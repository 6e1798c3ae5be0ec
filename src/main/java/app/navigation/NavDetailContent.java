/*
 * Renders one navigation destination as a composable lambda: invoke takes the back stack entry and
 * the composer, picks the screen by kind and returns Unit. The detail branch reads the route
 * arguments, resolves the view model and tracker from the current Koin scope, starts the view
 * model's loading effect and then draws the swipe content from the collected state. The other
 * branch draws the guide.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.icons.AnalyticsTracker;
import app.ui.compose.LazyTaskRunner;
import app.ui.content.DetailSwipeContent;
import app.ui.content.DetailViewModel;

import Y2.NavBackStackEntry;

import common.FlowStates;

import config.ClientConfig;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.koin.core.parameter.ParametersHolderKt;

import runtime.Composer;
import runtime.ComposerCompanion;

/**
 * The content of the routes that can open the player: kind 0 "detail/{type}/{id}", kind 1
 * "live_epg", the live guide (EpgComposablesKt.playerScreen: onPlay opens the player, onBack pops).
 * The detail screen is DetailSwipeContent over Koin's DetailViewModel for the route's type and id,
 * loaded once per screen; its play buttons hand the item to the AnalyticsTracker, then openPlayer.
 */
public final class NavDetailContent implements Function4 {
    public final Function0 openPlayer;
    public final NavHostController navController;
    public final int kind;

    public NavDetailContent(Function0 openPlayer, NavHostController navController, int kind) {
        this.openPlayer = openPlayer;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Bundle arguments = ((NavBackStackEntry) entryArg).getArguments();
            // A missing "type" argument or a name outside ClientConfig makes valueOf throw, so
            // routes must carry the enum constant's name (NavPairCallbacks writes it with name()).
            ClientConfig type = ClientConfig.valueOf(arguments.getString("type"));
            String id = arguments.getString("id");
            koin.scope.Scope koinScope = koin.compose.KoinScopes.currentKoinScope(composer);
            Object slot = composer.rememberedValue();
            // The view model is resolved only while the remembered slot is empty, so
            // recompositions reuse one instance; the parameters lambda hands Koin the type and id,
            // in that order.
            if (slot == ComposerCompanion.Empty) {
                slot = koinScope.scope.get(JvmClassMappingKt.getKotlinClass(DetailViewModel.class), null, () -> ParametersHolderKt.parametersOf(type, id));
                composer.updateRememberedValue(slot);
            }
            DetailViewModel viewModel = (DetailViewModel) slot;
            // The effect is keyed on the view model, so it runs once per instance rather than on
            // every recomposition.
            composer.launchedEffect(new Object[]{viewModel}, (Function2) (coroutineScope, continuation) -> new LazyTaskRunner(3, viewModel).c());
            AnalyticsTracker tracker = (AnalyticsTracker) koinScope.scope.get(JvmClassMappingKt.getKotlinClass(AnalyticsTracker.class), null, null);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            new DetailSwipeContent((Q.X_2) FlowStates.collectAsState(viewModel.state, composer), type, viewModel, context, tracker,
                    openPlayer::invoke).invoke(y.g0_2.INSTANCE, composer, 0);
        } else {
            // Every kind other than 0 shows the guide.
            app.content.ui.EpgComposablesKt.playerScreen(openPlayer::invoke, navController::popBackStack, (Q.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
