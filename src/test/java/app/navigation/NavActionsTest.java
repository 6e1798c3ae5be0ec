package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** NavActions: variant 0 opens the player screen, variant 1 the web profile page in a new task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavActionsTest {
    @Test
    public void opensPlayerThenProfilePage() {
        // The routes pass the composition's context, an Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new NavActions(activity, 0).invoke();
        assertEquals("com.brironex.mobile.PlayerActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        new NavActions(app, 1).invoke();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
