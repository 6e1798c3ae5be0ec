package options;

/** Rows of a single-choice option list. */
public final class OptionRows {
    private OptionRows() {
    }

    /** The option's label in the given table: its name. */
    public static String labelOf(settings.SearchResult option, app.strings.StringTable strings) {
        return option.label;
    }

    /** An option row: its label, the chosen one (selected) marked "✓ "; pressed to choose it. */
    public static void optionRow(graphics.VectorIcon icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText((selected ? "\u2713 " : "") + label);
        composer.popClick();
    }
}
