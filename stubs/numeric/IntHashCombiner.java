// Stand-in for the compiler-outlined data-class hash step over a int under an invented name; reuses numeric.IntOutlines.
package numeric;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (acc + value) * multiplier, as numeric.IntOutlines.hashIntStep. */
    public static int combine(int value, int acc, int multiplier) {
        return numeric.IntOutlines.hashIntStep(value, acc, multiplier);
    }
}
