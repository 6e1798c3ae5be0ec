// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is the Empty marker (runtime.ComposerCompanion.Empty).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = ComposerCompanion.Empty;

    private Composers() {
    }
}
