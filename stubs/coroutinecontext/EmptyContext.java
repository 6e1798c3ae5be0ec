// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package coroutinecontext;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }
}
