// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented name; plain: the modifier stays as it is.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
