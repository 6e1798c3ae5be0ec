// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is the one Empty slot marker.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerCompanion.Empty;

    private ComposerDefaults() {
    }
}
