/*
 * Fills the cast row's lazy list from the detail state: one item per cast member, drawn as the
 * name, followed by the role in parentheses when one is set.
 */
package app.ui.content;

import com.brironex.shared.domain.model.CastMember;

import java.util.List;

/** The cast row's list content: one item per cast member, its name and role. */
public final class CastRowContent implements r7.Function1 {
    public final Q.X_2 state;

    public CastRowContent(Q.X_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Items index into this captured list, so the item count and each item's member come from
        // the same read.
        List cast = ((DetailState) state.getValue()).cast;
        ((lazylist.LazyListScopeImpl) scope).items(cast.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            CastMember member = (CastMember) cast.get((Integer) index);
            ((runtime.Composer) composer).recordText(member.role != null ? member.name + " (" + member.role + ")" : member.name);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
