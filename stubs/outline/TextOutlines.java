// Stand-in for the compiler-outlined data-class helpers (hash step over a String, toString tail with an int) under an invented name.
package outline;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** One step of a data-class hashCode: (acc + s.hashCode()) * multiplier. */
    public static int hashStringStep(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends the int and the suffix. */
    public static String appendIntAndFinish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
