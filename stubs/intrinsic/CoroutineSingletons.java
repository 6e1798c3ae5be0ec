// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the real enum cannot be extended, so only the name callers read (kotlin.coroutines.intrinsics.IntrinsicsKt gives the real marker).
package intrinsic;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
