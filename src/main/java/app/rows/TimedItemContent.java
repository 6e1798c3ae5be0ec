package app.rows;

import java.util.List;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * A lazy row's item content (LazyItemScope, index, composer, changed): the item at index as its text. The threshold
 * (a time the row was built for) is kept with the rows.
 */
public final class TimedItemContent implements Function4 {
    public final List items;
    public final long threshold;

    public TimedItemContent(List items, long threshold) {
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        N.m2_2.a(String.valueOf(items.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
