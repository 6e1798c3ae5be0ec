// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; plain values.
package ui;

public final class Alignments {
    /** Alignment.Start (horizontal). */
    public static final Object horizontal = "start";

    private Alignments() {
    }
}
