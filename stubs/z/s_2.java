// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its shortened name.
package z;

public final class s_2 {
    private s_2() {
    }

    public static r_2 a(Q.p_2 composer) {
        Object state = composer.L();
        if (state == Q.l_2.a) {
            state = new r_2();
            composer.e0(state);
        }
        return (r_2) state;
    }
}
