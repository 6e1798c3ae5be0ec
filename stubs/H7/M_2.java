// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed) under its shortened name; hands on to the real one.
package H7;

import kotlinx.coroutines.flow.SharingStarted;

public final class M_2 {
    private M_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis): mask bit 2 leaves replayExpirationMillis at its default (never). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
