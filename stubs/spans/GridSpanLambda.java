// Stand-in for a lazy grid span lambda (LazyGridItemSpanScope -> GridItemSpan) under an invented name; kind 9: the item takes the full line. The stand-in grid lays nothing out, so no caller reads it.
package spans;

import kotlin.jvm.functions.Function1;

public final class GridSpanLambda implements Function1 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Integer.MAX_VALUE;
    }
}
