// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shortened name: k is the composition's coroutine scope (cancelled when the composition goes).
package Q;

public class w_2 {
    public final J7.c_2 k;

    public w_2(J7.c_2 scope) {
        this.k = scope;
    }
}
