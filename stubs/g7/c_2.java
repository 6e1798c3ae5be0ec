// Stand-in for kotlin.coroutines.Continuation under its shortened name; is the real interface.
package g7;

public interface c_2 extends kotlin.coroutines.Continuation {
    /** A real continuation seen as this stand-in. */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
