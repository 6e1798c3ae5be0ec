/*
 * Supplies the activity's root content as two static composable lambdas that share one class and
 * differ by kind. content's invoke hands navHost to ThemeHost.Content, so the theme encloses the
 * navigation host. navHost remembers one NavHostController in the composition and builds
 * AppNavHost on it.
 */
package main;

import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.AppNavHostKt;
import app.ui.compose.ThemeHost;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * MainActivity's root content (R8's name): kind 0 is ThemeHost.Content around kind 1, the app's
 * navigation host on a remembered NavHostController.
 */
public final class CategoryEntity implements Function2 {
    public static final ComposableLambda navHost = new ComposableLambda(-1395282617, new CategoryEntity(1), false);
    public static final ComposableLambda content = new ComposableLambda(1563930154, new CategoryEntity(0), false);

    public final int kind;

    public CategoryEntity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 composes the navigation host.
        if (kind == 0) {
            ThemeHost.Content(navHost, c, 6);
        } else {
            AppNavHostKt.AppNavHost(NavHostControllerKt.rememberNavController(c), c, 0);
        }
        return Unit.INSTANCE;
    }
}
