// Stand-in for the compiler-outlined data-class helpers (hash steps over long and boolean, toString tail with a long) under an invented name.
package android.support.v4.media.session;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier, as ValueOutlines.hashBooleanStep. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return ValueOutlines.hashBooleanStep(acc, multiplier, value);
    }

    /** Ends a data-class toString: appends the long and the suffix. */
    public static String finishToString(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
