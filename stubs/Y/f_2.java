// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its shortened name: the lambda object, kept in its slot, its block updated.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object lambda = composer.L();
        if (lambda == Q.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (a_2) lambda;
    }
}
