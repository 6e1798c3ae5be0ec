package app.content.ui;

import com.brironex.shared.domain.model.EpgProgram;

import java.util.List;

/**
 * The programme list's items: one programRow per programme. statusOf gives a programme's status
 * (EpgViewModel.statusOf: 0 past, 1 airing now, 2 upcoming, 3 past and in the archive); a row
 * with a replayable programme hands it to onPlay when pressed.
 */
public final class ContentListLambda implements r7.c_2 {
    public final List items;
    public final long now;
    public final r7.c_2 statusOf;
    public final r7.c_2 onPlay;

    public ContentListLambda(List items, long now, r7.c_2 statusOf, r7.c_2 onPlay) {
        this.items = items;
        this.now = now;
        this.statusOf = statusOf;
        this.onPlay = onPlay;
    }

    @Override
    public Object b(Object scope) {
        kotlin.jvm.functions.Function4 row = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            EpgProgram program = (EpgProgram) items.get((Integer) index);
            int status = ((Number) statusOf.invoke(program)).intValue();
            boolean canReplay = status == 1 || status == 3;
            r7.a_2 onPress = () -> {
                onPlay.invoke(program);
                return kotlin.Unit.INSTANCE;
            };
            EpgComposablesKt.programRow(program, status == 1, status == 0 || status == 3, canReplay, onPress, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 key = index -> ((EpgProgram) items.get((Integer) index)).startMs;
        ((lazylist.LazyListScopeImpl) scope).items(items.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
