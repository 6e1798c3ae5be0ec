// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is the one empty modifier, c0.l_2.b.
package modifier;

public final class ModifierCompanion {
    public static final UiModifier INSTANCE = c0.l_2.b;

    private ModifierCompanion() {
    }
}
