package widgets;

import runtime.Composer;

/** Small shared screen pieces. */
public final class Components {
    private Components() {
    }

    /** A statistic cell: its value above its label. */
    public static void statItem(String value, String label, Composer composer, int changed) {
        composer.recordText(value);
        composer.recordText(label);
    }
}
