// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) under its real name; setContent provides the activity.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration: the configuration of the resources in use (orientation and the like). */
    public static final StaticProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(
            () -> android.content.res.Resources.getSystem().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
