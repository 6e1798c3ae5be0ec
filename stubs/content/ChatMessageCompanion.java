// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under an R8-reused name: a plain view holding a root composition.
package content;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ChatMessageCompanion {
    private static final Map<Activity, Composer> roots = new WeakHashMap<>();

    private ChatMessageCompanion() {
    }

    /** Composes content at once as the activity's content; the composition ends when the view leaves the window. */
    public static void setContent(activity.BaseActivity activity, Function2 content) {
        Composer old = roots.get(activity);
        if (old != null) {
            old.dispose();
        }
        Composer composer = new runtime.UiComposer();
        roots.put(activity, composer);
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                composer.dispose();
            }
        });
        // The activity is the composition's LocalContext and LocalLifecycleOwner.
        kotlin.jvm.functions.Function2 withOwner = (c, changed) -> {
            runtime.ComposeRuntime.CompositionLocalProvider(B1.f_2.a.provides(activity), content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.setContent((c, changed) -> {
            runtime.ComposeRuntime.CompositionLocalProvider(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity), withOwner, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The composition setContent made for the activity (its texts and controls), or null. */
    public static Composer composerOf(Activity activity) {
        return roots.get(activity);
    }
}
