// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext; a is LocalConfiguration) under its real name; setContent provides the activity.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration: by default the system's configuration. */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(
            () -> android.content.res.Resources.getSystem().getConfiguration());

    /** The same local under its real name. */
    public static final StaticProvidableCompositionLocal LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
