// Stand-in for the compiler-outlined data-class hash step over a int under an invented name; reuses numeric.IntOutlines.
package inthash;

public final class IntHashes {
    private IntHashes() {
    }

    /** (acc + value) * multiplier, as numeric.IntOutlines.hashIntStep. */
    public static int combine(int value, int acc, int multiplier) {
        return numeric.IntOutlines.hashIntStep(value, acc, multiplier);
    }
}
