// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: holds the Empty slot marker.
package runtime;

public final class ComposerCompanion {
    /** What rememberedValue() returns for a slot nothing was remembered in yet. */
    public static final EmptyValue Empty = new Q.Q_2();
}
