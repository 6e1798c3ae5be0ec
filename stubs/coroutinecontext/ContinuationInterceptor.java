// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name; the element under InterceptorKey.
package coroutinecontext;

public abstract class ContinuationInterceptor extends ContextElement {
    @Override
    public Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
