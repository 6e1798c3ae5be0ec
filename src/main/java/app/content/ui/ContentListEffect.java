/*
 * Sets the programme list's first visible index when the effect runs, using a clock read at that
 * moment.
 */
package app.content.ui;

import com.brironex.shared.domain.model.EpgProgram;

import java.util.List;

/** The programme list's effect: scrolls to the programme airing now (the first one when none is). */
public final class ContentListEffect implements r7.e_2 {
    public final List items;
    public final z.r_2 listState;

    public ContentListEffect(List items, z.r_2 listState, Object continuation) {
        this.items = items;
        this.listState = listState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        long now = System.currentTimeMillis();
        int index = 0;
        // The first programme with start <= now < end wins. For example, now 1000 with programmes
        // [0,500) and [500,1500) gives index 1. An empty list, or no match, keeps index 0.
        for (int i = 0; i < items.size(); i++) {
            EpgProgram program = (EpgProgram) items.get(i);
            if (program.startMs <= now && now < program.endMs) {
                index = i;
                break;
            }
        }
        listState.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
