// Stand-in for a library result holding a kind and a list (R8-merged under an invented name): the two values it is built with.
package results;

import java.util.List;

public final class ListResult {
    public final int kind;
    public final List<Object> items;

    public ListResult(int kind, List<Object> items) {
        this.kind = kind;
        this.items = items;
    }
}
