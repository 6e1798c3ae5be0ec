// Stand-in for the compiler-outlined data-class helpers (hash steps over boolean and float, toString tail with a String) under an invented name.
package android.support.v4.media.session;

public final class ValueOutlines {
    private ValueOutlines() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBooleanStep(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloatStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString: appends the value and the suffix. */
    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
