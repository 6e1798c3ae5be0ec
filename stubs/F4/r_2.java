// Stand-in for the Play Services Preconditions under its shortened name.
package F4;

public final class r_2 {
    private r_2() {
    }

    /** checkNotNull(reference, message). */
    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
