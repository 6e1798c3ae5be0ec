package com.brironex.mobile;

import globals.GlobalKoin;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric creates the Application (which starts Koin) for every test in one JVM; this stops the
 * previous test's Koin first, as Koin's own test rules do.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoin.instance = null;
    }
}
