// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the real enum cannot be extended, so its one constant is kept here.
package h7;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
