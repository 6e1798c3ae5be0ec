package app.navigation;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import p0.f_2;

import Y2.H_2;
import Y2.NavController;

/**
 * The app's navigation helpers: the bottom-bar tabs, a plain navigate and navigateSafely, which
 * applies an options block (popUpTo, singleTop, ...). Both ignore a route the graph cannot take
 * (or a controller with no graph yet) instead of crashing the screen that asked for it.
 */
public final class Navigation {
    /**
     * The bottom-bar tabs, in bar order: the hub, live TV, movies, series and settings (the labels
     * home, liveTv, movies, series and settings of the string table); browse/{type} takes a
     * ClientConfig name.
     */
    public static final List tabs = Arrays.asList(
            new BottomTab("hub", new f_2("Home")),
            new BottomTab("live_epg", new f_2("LiveTv")),
            new BottomTab("browse/MOVIE", new f_2("Movie")),
            new BottomTab("browse/SERIES", new f_2("Tv")),
            new BottomTab("settings", new f_2("Settings")));

    private Navigation() {
    }

    public static void navigate(NavController navigator, String route) {
        try {
            navigator.navigate(route);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w("Navigation", "cannot navigate to " + route, e);
        }
    }

    /** Navigates to route with the options the block sets on the builder (Y2.H_2). */
    public static void navigateSafely(NavController navigator, String route, Function1 options) {
        H_2 builder = new H_2();
        options.invoke(builder);
        try {
            navigator.navigate(route, builder);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w("Navigation", "cannot navigate to " + route, e);
        }
    }
}
