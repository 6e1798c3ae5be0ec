// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
package coroutinecontext;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
