// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under its real name; setContent provides the activity.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
