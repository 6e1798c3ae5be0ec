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

    /** checkMainThread: only the main thread may go on. */
    public static void b() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
