// Stand-in for kotlinx.coroutines.internal.ThreadState under its shortened name: the context, the saved values (b), the elements (c) and the next slot (d).
package J7;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
