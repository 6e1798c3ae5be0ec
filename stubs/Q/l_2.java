// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name; a is the Empty marker (runtime.ComposerCompanion.Empty).
package Q;

public final class l_2 {
    public static final Q_2 a = (Q_2) runtime.ComposerCompanion.Empty;

    private l_2() {
    }
}
