// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; a context of one element.
package coroutinecontext;

public abstract class ContextElement implements CoroutineContext {
    public abstract Object getKey();

    @Override
    public CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    public ContextElement get(Object key) {
        return getKey() == key ? this : null;
    }
}
