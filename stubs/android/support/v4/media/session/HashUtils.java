// Stand-in for compiler-outlined steps of Kotlin data-class hashCode/toString under an invented name.
package android.support.v4.media.session;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String appendLast(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
