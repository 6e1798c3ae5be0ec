/*
 * Runs a full-screen player activity that also hosts its own fragment manager and its own
 * lifecycle registry, and drives both by hand from the activity callbacks. Each callback usually
 * clears the manager's saved and stopped flags, moves fragments to a numbered state, and then
 * reports the matching event to the lifecycle registry. The order of these steps differs between
 * start and stop. Picture-in-picture is controlled through a lazily created PipState. Its enabled
 * flag gates entering the mode, its size sets the aspect ratio, and its inPipMode value receives
 * mode changes.
 */
package com.brironex.mobile;

import platform.SavedStateCallback;


import viewmodel.ViewModelLookup;

import app.player.ui.PlayerScreens;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Rational;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.ContextAvailableListener;
import activity.EdgeToEdgeHelper;

import threading.LazyValue;
import threading.SyncMode;

import compat.PermissionResultCallback;

import composition.ComposableLambda;

import content.ChatMessageCompanion;

import contextaware.ContextHelper;

import delegates.LazyFactory;

import extras.EmptyExtras;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import keyboard.KeyboardController;

import loader.LoaderViewModel;
import loader.LoaderViewModelFactory;

import main.PipCallback;
import main.PipStateInitializer;
import main.PlayerContent;

import pip.PipCompat;

import savedstate.StateRegistry;

import insets.UpdateFavoriteContinuation;
import insets.InsetsControllerApi26;
import insets.SessionInfo;

import collection.IntSparseArray;

import reflect.ClassRef;
import reflect.ClassRefs;

import kotlin.ranges.RangesKt;

import host.FragmentHostController;

import fragment.FragmentHostCallbacks;
import fragment.FragmentHostManager;
import fragment.FragmentStateListener;
import fragment.FragmentViewContainer;
import fragment.HostedFragment;

public final class PlayerActivity extends BaseActivity implements PermissionResultCallback {
    public static final /* synthetic */ int $r8$clinit = 0;
    /**
     * Becomes true on the first onStart. From then on, the one-time dispatch of state 4 in onStart
     * is skipped.
     */
    public boolean isCreated;
    /**
     * Set in onResume and cleared in onPause. Besides that, it is only read by dump.
     */
    public boolean isResumed;
    /**
     * Wraps the host callbacks. Every fragment call in this class reaches the manager through
     * hostCallbacks.fragmentManager.
     */
    public final FragmentHostController mFragments = new FragmentHostController(new FragmentHostCallbacks(this));
    /**
     * This is a lifecycle registry separate from the activity's own activityLifecycleRegistry. It
     * receives ON_CREATE through ON_DESTROY from the callbacks below.
     */
    public final x_2 lifecycleRegistry = new x_2(this);
    /**
     * Created on first access under synchronized mode, so concurrent getPipState calls share one
     * PipState.
     */
    public final Object pipStateLazy = LazyFactory.create(SyncMode.SYNCHRONIZED, new PipStateInitializer());
    /**
     * Starts as true, because the activity counts as stopped until onStart runs.
     */
    public boolean isStopped = true;

    public PlayerActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("android:support:lifecycle", new SavedStateCallback(3, this));
        // The configuration-change, new-intent and context-available listeners are registered in
        // the constructor, before onCreate runs.
        addOnConfigurationChangedListener(new FragmentStateListener(this, 0));
        FragmentStateListener newIntentListener = new FragmentStateListener(this, 1);
        onNewIntentListeners.add(newIntentListener);
        ContextAvailableListener contextListener = new ContextAvailableListener(this, 1);
        ContextHelper helper = this.contextHelper;
        BaseActivity context = helper.context;
        // Notify right away when the context is already available.
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        helper.listeners.add(contextListener);
    }

    /**
     * Walks the active fragments depth-first and lowers any fragment whose lifecycle is at STARTED
     * or above to CREATED. The walk recurses into a child manager only when the fragment's host
     * has a host activity. It returns true if any fragment changed at any depth. onStop repeats
     * the walk until it returns false.
     */
    public static boolean moveFragmentsToCreated(FragmentHostManager fragmentManager) {
        o_2 createdState = o_2.CREATED;
        // Null entries in the active list are skipped below.
        Iterator it = fragmentManager.fragmentStore.getActiveFragments().iterator();
        boolean changed = false;
        while (it.hasNext()) {
            HostedFragment child = (HostedFragment) it.next();
            if (child != null) {
                if ((child.host == null ? null : child.host.hostActivity) != null) {
                    changed |= moveFragmentsToCreated(child.getChildManager());
                }
                // Children are handled before their parent. For example, a parent at RESUMED with
                // a child at STARTED lowers both on the first pass, and the second pass then finds
                // nothing and returns false.
                if (child.lifecycleRegistry.d.compareTo(o_2.STARTED) >= 0) {
                    child.lifecycleRegistry.g(createdState);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // These arguments are answered by the platform's own dumpers on newer releases.
        if (strArr != null && strArr.length != 0) {
            switch (strArr[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--autofill":
                    if (Build.VERSION.SDK_INT >= 26) {
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Nested lines are indented two spaces deeper than the caller's prefix.
        String str3 = str + "  ";
        printWriter.print(str3);
        printWriter.print("mCreated=");
        printWriter.print(this.isCreated);
        printWriter.print(" mResumed=");
        printWriter.print(this.isResumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.isStopped);
        // The loader view model is looked up with the same key format as the default view-model
        // provider key, so it reuses any instance already in this activity's store.
        if (getApplication() != null) {
            d0_2 viewModelStore = getViewModelStore();
            LoaderViewModelFactory factory = LoaderViewModel.FACTORY;
            EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
            ViewModelLookup lookup = new ViewModelLookup(viewModelStore, factory, emptyExtras);
            ClassRef modelClass = ClassRefs.of(LoaderViewModel.class);
            String className = modelClass.qualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            IntSparseArray loaders = ((LoaderViewModel) lookup.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).loaders;
            // The loader section is printed only when at least one loader is registered.
            if (loaders.size() > 0) {
                printWriter.print(str3);
                printWriter.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(str3);
                    printWriter.print("  #");
                    printWriter.print(loaders.keyAt(0));
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.dump(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * Enters picture-in-picture only on SDK 26 or later, and only while PipState is enabled. Width
     * and height are each raised to at least 1, and their ratio is clamped to the range 0.42 to
     * 2.39. The result is stored in thousandths. For example, 1920x1080 gives 1.777 and the ratio
     * 1777/1000, while width 100 with height 0 gives 100, which is clamped to 2390/1000.
     */
    public final void enterPipMode() {
        if (Build.VERSION.SDK_INT < 26 || !getPipState().enabled) {
            return;
        }
        int i = getPipState().width;
        if (i < 1) {
            i = 1;
        }
        int height = getPipState().height;
        Rational rational = new Rational((int) (RangesKt.coerceIn(((float) i) / ((float) (height >= 1 ? height : 1)), 0.42f, 2.39f) * 1000.0f), 1000);
        PictureInPictureParams params = PipCompat.newParamsBuilder().setAspectRatio(rational).build();
        // A failure to enter the mode is caught and handed to toFailureResult, so onUserLeaveHint
        // does not throw.
        try {
            PipCompat.enter(this, params);
        } catch (Throwable th) {
            PlayerScreens.toFailureResult(th);
        }
    }

    public final PipState getPipState() {
        return (PipState) ((LazyValue) this.pipStateLazy).getValue();
    }

    /**
     * Calls super.onCreate, reports ON_CREATE, clears the manager's saved and stopped flags, and
     * then moves fragments to state 1. This is the create half of the manual fragment lifecycle.
     */
    public final void dispatchCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.d(n_2.ON_CREATE);
        FragmentHostManager fragmentManager = ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.stateSaved = false;
        fragmentManager.dispatchStateChange(1);
    }

    @Override
    public final void onActivityResult(int i, int resultCode, Intent intent) {
        // Marks the state as not saved before the result is delivered to super.
        this.mFragments.noteStateNotSaved();
        super.onActivityResult(i, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge is set up before dispatchCreate, which is where super.onCreate runs.
        EdgeToEdgeHelper.enable(this, new BarStyle(), new BarStyle());
        dispatchCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        PlayerScreens insetsController;
        if (sdkInt >= 35) {
            insetsController = new SessionInfo(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            insetsController = new UpdateFavoriteContinuation(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            insetsController = new InsetsControllerApi26(window, keyboardController, 0);
        } else {
            insetsController = new UpdateFavoriteContinuation(window, keyboardController, 0);
        }
        insetsController.applyBarsBehavior();
        // The player passes 7 here, where MainActivity passes 2. The same value is used again in
        // onWindowFocusChanged.
        insetsController.hide(7);
        // The PiP callback is attached before content is set, and onDestroy clears it.
        getPipState().callback = new PipCallback(this, 0);
        ChatMessageCompanion.setContent(this, new ComposableLambda(624150050, new PlayerContent(this, 2), true));
    }

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The fragment manager's inflater factory gets the first chance to create the view. Only a
        // null result falls back to the platform.
        FragmentViewContainer createdView = (FragmentViewContainer) ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.layoutInflaterFactory.onCreateView(view, str, context, attributeSet);
        return createdView == null ? super.onCreateView(view, str, context, attributeSet) : createdView;
    }

    @Override
    public final void onDestroy() {
        // The callback is dropped and PiP is disabled before teardown, so a later enterPipMode
        // call returns at once.
        getPipState().callback = null;
        getPipState().enabled = false;
        dispatchDestroy();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        // Only feature id 6 is forwarded to the fragment manager after super declines. Every other
        // id returns false.
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        if (i == 0 || i != 6) {
            return false;
        }
        return ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.dispatchMenuItemSelected();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // isResumed is cleared and fragments move to state 5 before ON_PAUSE is reported.
        this.isResumed = false;
        ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.dispatchStateChange(5);
        this.lifecycleRegistry.d(n_2.ON_PAUSE);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Publishes every mode change to inPipMode.
        getPipState().inPipMode.j(null, Boolean.valueOf(isInPictureInPictureMode));
        // Leaving picture-in-picture while the activity's own lifecycle is at CREATED finishes the
        // activity. Leaving it at any other state keeps the activity open.
        if (isInPictureInPictureMode || activityLifecycleRegistry.d != o_2.CREATED) {
            return;
        }
        finish();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is reported first, then the saved and stopped flags are cleared, and then
        // fragments move to state 7.
        this.lifecycleRegistry.d(n_2.ON_RESUME);
        FragmentHostManager fragmentManager = ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.stateSaved = false;
        fragmentManager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Marks the state as not saved before super delivers the permission result.
        this.mFragments.noteStateNotSaved();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        // Marks the state as not saved before super.onResume. After resuming, pending fragment
        // transactions run.
        this.mFragments.noteStateNotSaved();
        super.onResume();
        this.isResumed = true;
        ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        // Clears the saved state before start. State 4 is dispatched only on the first start,
        // guarded by isCreated. After that, pending transactions run, ON_START is reported, and
        // fragments move to state 5.
        this.mFragments.noteStateNotSaved();
        super.onStart();
        this.isStopped = false;
        if (!this.isCreated) {
            this.isCreated = true;
            FragmentHostManager fragmentManager = ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.nonConfig.stateSaved = false;
            fragmentManager.dispatchStateChange(4);
        }
        ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.d(n_2.ON_START);
        FragmentHostManager startedManager = ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager;
        startedManager.stateSaved = false;
        startedManager.stopped = false;
        startedManager.nonConfig.stateSaved = false;
        startedManager.dispatchStateChange(5);
    }

    @Override
    public void onStateNotSaved() {
        this.mFragments.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.isStopped = true;
        // Repeats the walk until a full pass changes nothing, because a pass may lower fragments
        // whose children were already visited.
        do {
        } while (moveFragmentsToCreated(((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager));
        FragmentHostManager fragmentManager = ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager;
        // The manager is marked stopped and its non-config state is marked saved, then fragments
        // move to state 4, and only after that is ON_STOP reported.
        fragmentManager.stopped = true;
        fragmentManager.nonConfig.stateSaved = true;
        fragmentManager.dispatchStateChange(4);
        this.lifecycleRegistry.d(n_2.ON_STOP);
    }

    @Override
    public final void onUserLeaveHint() {
        // enterPipMode checks the enabled flag and the SDK level again, so this check only avoids
        // a call.
        super.onUserLeaveHint();
        if (getPipState().enabled) {
            enterPipMode();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Repeats the controller selection and the hide from onCreate each time the window regains
        // focus.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            KeyboardController keyboardController = new KeyboardController(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            PlayerScreens insetsController;
            if (sdkInt >= 35) {
                insetsController = new SessionInfo(window, keyboardController, 1);
            } else if (sdkInt >= 30) {
                insetsController = new UpdateFavoriteContinuation(window, keyboardController, 1);
            } else if (sdkInt >= 26) {
                insetsController = new InsetsControllerApi26(window, keyboardController, 0);
            } else {
                insetsController = new UpdateFavoriteContinuation(window, keyboardController, 0);
            }
            insetsController.applyBarsBehavior();
            insetsController.hide(7);
        }
    }

    /**
     * Unlike the other callbacks, super.onDestroy runs first here. Fragments are destroyed next,
     * and ON_DESTROY is reported last.
     */
    public final void dispatchDestroy() {
        super.onDestroy();
        ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.d(n_2.ON_DESTROY);
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // This overload has no parent view, so null is passed to the inflater factory.
        FragmentViewContainer createdView = (FragmentViewContainer) ((FragmentHostCallbacks) this.mFragments.hostCallbacks).fragmentManager.layoutInflaterFactory.onCreateView(null, str, context, attributeSet);
        return createdView == null ? super.onCreateView(str, context, attributeSet) : createdView;
    }

}
