// Stand-in for androidx.activity.ComponentActivity under an invented name: an android.app.Activity with the saved-state registry, context-available listeners, intent/configuration listeners, lifecycle (it is the LifecycleOwner), view-model store and back dispatch the activities use.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Adds ComponentActivity-style hooks to the platform activity callbacks. Each lifecycle callback
 * also sends its event to the registry, after super on the way up and before super on the way
 * down. New intents and configuration changes go to copies of the listener lists. Back goes to the
 * handlers, newest first.
 */
public class BaseActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    public final savedstate.SavedStateController savedStateController = new savedstate.SavedStateController();
    public final contextaware.ContextHelper contextHelper = new contextaware.ContextHelper();
    public final List<Consumer<? super Intent>> onNewIntentListeners = new ArrayList<>();
    private final List<Consumer<? super Configuration>> configurationListeners = new ArrayList<>();
    public final androidx.lifecycle.x_2 activityLifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final androidx.lifecycle.d0_2 viewModelStore = new androidx.lifecycle.d0_2();
    // The OnBackPressedDispatcher's callbacks, plain: each says whether it took the Back.
    private final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike ComponentActivity, which restores its saved-state registry from the bundle before
        // this dispatch, this stub never restores savedStateController.
        contextHelper.dispatchContextAvailable(this);
        super.onCreate(savedInstanceState);
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        activityLifecycleRegistry.d(androidx.lifecycle.n_2.ON_DESTROY);
        contextHelper.context = null;
        // View models outlive a configuration change only.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : new ArrayList<>(onNewIntentListeners)) {
            listener.accept(intent);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : new ArrayList<>(configurationListeners)) {
            listener.accept(newConfig);
        }
    }

    /** OnBackPressedDispatcher.addCallback: the newest handler is asked first. */
    public final void addOnBackPressedHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    /** Back goes to the handlers, newest first; when none takes it the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    public final void addOnConfigurationChangedListener(Consumer<? super Configuration> listener) {
        configurationListeners.add(listener);
    }

    public androidx.lifecycle.d0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return activityLifecycleRegistry;
    }
}
