// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (the library's context fold, merged into ModuleDefinitions); plain interface.
package coroutinecontext;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    ContextElement get(Object key);
}
