package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavHostController;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import Y2.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * The content of the routes that can open the player: kind 0 "detail/{type}/{id}", kind 1
 * "live_epg", the live guide (EpgComposablesKt.playerScreen: onPlay opens the player, onBack pops).
 * The detail screen comes with its own job; until then its body shows the title, type and id.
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
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        if (kind == 0) {
            Bundle arguments = ((NavBackStackEntry) entryArg).getArguments();
            home.HomeScreens.TitleText(strings.details(), composer, 0);
            home.HomeScreens.TitleText(arguments.getString("type") + " " + arguments.getString("id"), composer, 0);
        } else {
            app.content.ui.EpgComposablesKt.playerScreen(openPlayer::invoke, navController::popBackStack, (Q.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
