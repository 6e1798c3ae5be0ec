// Stand-in for the Play Services Tasks task implementation under its shortened name (the state TaskCompletionSource sets).
package M;

public final class C_2 {
    /** Complete. */
    public boolean a;
    /** The lock guarding the state. */
    public Object b;
    /** The listener queue (J.L). */
    public Object c;
    /** The result. */
    public Object d;
    /** The exception. */
    public Exception e;

    /** checkNotComplete. */
    public final void n() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** isSuccessful. */
    public final boolean h() {
        synchronized (b) {
            return a && e == null;
        }
    }
}
