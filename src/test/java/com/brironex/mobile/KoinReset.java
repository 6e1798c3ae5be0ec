package com.brironex.mobile;

import globals.GlobalKoin;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric creates the Application (which starts Koin) for every test in one JVM; this stops the
 * previous test's Koin first, as Koin's own test rules do, and ends the previous test's compositions,
 * whose late state writes would otherwise recompose them against the stopped Koin.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        runtime.Composer.disposeAll();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoin.instance = null;
    }
}
