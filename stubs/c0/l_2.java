// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: the empty modifier (b).
package c0;

public final class l_2 implements o_2, ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
