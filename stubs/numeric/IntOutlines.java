// Stand-in for the compiler-outlined data-class hash step over an int, under an invented name.
package numeric;

public final class IntOutlines {
    private IntOutlines() {
    }

    /** (acc + value) * multiplier, Integer.hashCode(value) being the value itself. */
    public static int hashIntStep(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
