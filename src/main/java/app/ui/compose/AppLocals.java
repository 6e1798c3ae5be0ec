package app.ui.compose;

import Q.Q0_2;

import runtime.StaticProvidableCompositionLocal;

/** The app's composition locals: localStrings is a string table, by default DependencyFactory kind 0's. */
public final class AppLocals {
    public static final Q0_2 localStrings = new StaticProvidableCompositionLocal(new DependencyFactory(0));

    private AppLocals() {
    }
}
