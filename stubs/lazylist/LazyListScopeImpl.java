// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under an invented name; plain: keeps the items and composes them all at once.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl implements lazy.ListItemScope, z.f_2, z.b_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item, each in a group of its key (or index). */
    public void composeAll(runtime.Composer composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) interval[2];
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? i : key.invoke(i);
                composer.startReplaceGroup(itemKey.hashCode());
                content.invoke(this, i, composer, 0);
                composer.end(false);
            }
        }
    }

    /** items(count, key, contentType, itemContent) under its shortened name. */
    @Override
    public void u0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): one item; content is (LazyItemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items(1, key == null ? null : index -> key, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
