package app.sources;

import runtime.Composer;

/** A label with its value beside it ("New version  2.0"). */
public final class LabeledValue {
    private LabeledValue() {
    }

    public static void render(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1870290416);
        composer.recordText(label);
        composer.recordText(value);
        composer.end(false);
    }
}
