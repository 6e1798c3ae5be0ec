// Stand-in for the compiler-outlined data-class hash step over a String under an invented name; reuses outline.TextOutlines.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + s.hashCode()) * multiplier, as outline.TextOutlines.hashStringStep. */
    public static int hashStep(String s, int acc, int multiplier) {
        return outline.TextOutlines.hashStringStep(s, acc, multiplier);
    }
}
