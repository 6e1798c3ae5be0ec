// Stand-in for the compiler-outlined data-class hash step over a String under an invented name; reuses outline.TextOutlines.
package stringhash;

public final class StringHashes {
    private StringHashes() {
    }

    /** (acc + s.hashCode()) * multiplier, as outline.TextOutlines.hashStringStep. */
    public static int combine(String s, int acc, int multiplier) {
        return outline.TextOutlines.hashStringStep(s, acc, multiplier);
    }
}
