package app;

import android.os.Looper;

import androidx.navigation.compose.NavHostKt;

import backend.BackendServer;

import com.brironex.mobile.MainActivity;

import content.ChatMessageCompanion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Y2.NavBackStackEntry;

import runtime.Composer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test): starts the backend stand-in and points the app at it, lets
 * Robolectric create the Application and MainActivity, idles the main looper until the splash has
 * moved on, and prints the route, its arguments and the screen's texts and controls.
 *   mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final BackendServer backend = new BackendServer().start();

    static {
        System.setProperty("brironex.backend.url", backend.getUrl());
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer composer = ChatMessageCompanion.composerOf(activity);
        long deadline = System.currentTimeMillis() + 10_000;
        while ("splash".equals(current(composer).destination.route) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        NavBackStackEntry entry = current(composer);
        android.os.Bundle arguments = entry.getArguments();
        StringBuilder route = new StringBuilder("route: " + entry.destination.route);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                route.append(' ').append(key).append('=').append(arguments.getString(key));
            }
        }
        System.out.println(route);
        for (String text : composer.texts()) {
            System.out.println("text: " + text);
        }
        for (String control : composer.controls()) {
            System.out.println("control: " + control);
        }
        backend.stop();
    }

    private static NavBackStackEntry current(Composer composer) {
        return NavHostKt.navControllerOf(composer).getCurrentBackStackEntry();
    }
}
