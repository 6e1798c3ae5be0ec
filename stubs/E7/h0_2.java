// Stand-in for kotlinx.coroutines.Job under its shortened name; is the real interface, k its cancel(cause).
package E7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
    default void k(CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException(). */
    default CancellationException I() {
        return getCancellationException();
    }
}
