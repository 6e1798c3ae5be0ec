// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name; plain: it collects the items, and the grid composes every one of them.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class GridScope {
    private static final GridItemScope ITEM_SCOPE = new GridItemScope() {
    };

    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, span) { content }. */
    public static void item(GridScope scope, Object key, Object span, Function3 content) {
        scope.entries.add(new Object[]{key, content});
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key != null ? key.invoke(i) : i, itemContent, i});
        }
    }

    /** Composes every collected item, each in a group of its own. */
    public void composeAll(runtime.Composer composer) {
        for (Object[] entry : entries) {
            composer.startReplaceGroup(String.valueOf(entry[0]).hashCode());
            if (entry.length == 2) {
                ((Function3) entry[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(ITEM_SCOPE, entry[2], composer, 0);
            }
            composer.end(false);
        }
    }
}
