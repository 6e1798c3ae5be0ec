// Stand-in for the compiler-outlined data-class hash step over a String under its shortened name (a class R8 merged with others); reuses outline.TextOutlines.
package A;

public final class b_2 {
    private b_2() {
    }

    /** (acc + s.hashCode()) * multiplier, as outline.TextOutlines.hashStringStep. */
    public static int a(String s, int acc, int multiplier) {
        return outline.TextOutlines.hashStringStep(s, acc, multiplier);
    }
}
