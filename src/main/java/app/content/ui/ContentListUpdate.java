/*
 * Holds every argument of contentList so that the runtime can run it again on recomposition. It
 * reuses the same content, list, loading flag, callbacks and modifier.
 */
package app.content.ui;

import com.brironex.shared.domain.model.ContentCard;

import java.util.List;

/** Restart block of EpgComposablesKt.contentList (kind 0). */
public final class ContentListUpdate implements r7.e_2 {
    public final ContentCard contentData;
    public final List items;
    public final boolean isLoading;
    public final r7.c_2 onDetailClick;
    public final r7.c_2 onPlayClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ContentListUpdate(ContentCard contentData, List items, boolean isLoading, r7.c_2 onDetailClick, r7.c_2 onPlayClick,
            c0.o_2 modifier, int changed, int kind) {
        this.contentData = contentData;
        this.items = items;
        this.isLoading = isLoading;
        this.onDetailClick = onDetailClick;
        this.onPlayClick = onPlayClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer comes from the runtime at each restart, and only the flags and arguments
        // are captured. The fields are final, so different arguments need a new instance.
        EpgComposablesKt.contentList(contentData, items, isLoading, onDetailClick, onPlayClick, modifier, (Q.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
