// Stand-in for androidx.media3.common.util.ConditionVariable under its shortened name: e() opens, b(timeoutMs) waits until open.
package N1;

public final class g_2 {
    private boolean open;

    /**
     * The clock is ignored in this stub and waits use System.currentTimeMillis, unlike Media3,
     * which times them with the given clock.
     */
    public g_2(Object clock) {
    }

    public synchronized void e() {
        open = true;
        notifyAll();
    }

    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return open;
            }
        }
        return true;
    }
}
