// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name: k is its real Key.
package g7;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key k = ContinuationInterceptor.Key;

    private d_2() {
    }
}
