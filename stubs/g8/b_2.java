// Stand-in for okhttp3.internal.Util (closeQuietly) under its shortened name.
package g8;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(): closes, ignoring a failure to close. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
