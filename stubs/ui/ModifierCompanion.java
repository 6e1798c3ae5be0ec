// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; INSTANCE is the one empty modifier, c0.l_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.l_2.b;
}
