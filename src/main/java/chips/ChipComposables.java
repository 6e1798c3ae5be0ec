package chips;

/** Chips of the app's UI kit. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** A chip with its label that calls onClick when pressed; selected marks the current choice "✓ ". */
    public static void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.Composer composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText((selected ? "\u2713 " : "") + label);
        composer.popClick();
    }
}
