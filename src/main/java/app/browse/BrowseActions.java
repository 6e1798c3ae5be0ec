/*
 * Turns a click or a finished read into one action, picked by kind: kinds 0, 1, 2 and 4 pass a
 * field of the argument to the owner callback, kind 3 loads a season's episodes into a
 * DetailViewModel state, kind 5 switches a channel, kind 6 sets a value holder, and any other kind
 * runs a read loop over a connection. owner and argument change meaning with kind, so each branch
 * casts them to the types that kind expects, and a mismatched pairing fails with
 * ClassCastException on invoke.
 */
package app.browse;

import H7.MutableStateFlow;

import Q.X_2;

import app.achievements.TitleDefinition;
import app.cards.CardItem;
import app.content.ui.SyncStatusEntity;
import app.content.ui.WatchProgressEntity;
import app.entries.Entry;
import settings.SearchResult;
import app.ui.content.DetailState;
import app.ui.content.DetailViewModel;

import c7.Unit;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.Season;

import d7.EmptyList;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import m8.n_2;
import m8.r_2;

import r7.Function0;
import r7.Function1;

import s7.Intrinsics;

public final class BrowseActions implements Function0 {
    /**
     * Picks the branch in invoke; 7, set by the two-argument constructor, and any other value
     * above 6 fall through to the read loop.
     */
    public final int kind;
    /**
     * The receiver of the action for most kinds, but for kind 6 it is the value written and for
     * the read loop it is the reader.
     */
    public final Object owner;
    public final Object argument;

    /**
     * Arguments come owner first, then kind, then argument; callers must pair the kind with owner
     * and argument types that its branch casts to.
     */
    public BrowseActions(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke(((TitleDefinition) this.argument).id);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke(((CardItem) this.argument).card);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.owner).invoke(((Category) this.argument).id);
                return Unit.INSTANCE;
            case 3:
                Season season = (Season) this.argument;
                MutableStateFlow stateFlow = ((DetailViewModel) this.owner).state;
                // The season is looked up by number in the current state rather than taken from
                // the argument. For example, a clicked season numbered 2 takes the episodes of the
                // state's season 2, and if the state has no season 2 the list becomes empty.
                Iterator it = ((DetailState) stateFlow.getValue()).seasons.iterator();
                Season match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Season) next).number == season.number) {
                        match = (Season) next;
                        break;
                    }
                }
                List list = match != null ? match.episodes : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int number = season.number;
                Object value;
                // Retry until the state is swapped without a concurrent change.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, DetailState.copy((DetailState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, number, list, null, 1310719)));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.owner).invoke(((Entry) this.argument).id);
                return Unit.INSTANCE;
            case 5:
                String channelId = ((ContentCard) this.argument).id;
                SyncStatusEntity syncStatusEntity = (SyncStatusEntity) this.owner;
                MutableStateFlow stateFlow2 = syncStatusEntity.state;
                // The channel is remembered per group before switching; with a null group id
                // nothing is stored, but the check below still runs.
                String groupId = ((WatchProgressEntity) stateFlow2.getValue()).groupId;
                if (groupId != null) {
                    syncStatusEntity.lastChannels.put(groupId, channelId);
                }
                WatchProgressEntity progress = (WatchProgressEntity) stateFlow2.getValue();
                // selectChannel is skipped only when the card is already the current channel and
                // progress.active is true; a repeat click on an inactive current channel calls it
                // again.
                if (!Intrinsics.areEqual(progress.channelId, channelId) || !progress.active) {
                    syncStatusEntity.selectChannel(channelId);
                }
                return Unit.INSTANCE;
            case 6:
                ((X_2) this.argument).setValue((SearchResult) this.owner);
                return Unit.INSTANCE;
            default:
                n_2 connection = (n_2) this.argument;
                r_2 reader = (r_2) this.owner;
                // Reads frames until the stream ends, then closes the connection with a matching code.
                try {
                    // The first read, made with true, must return true, or an IOException is
                    // thrown before any further reads.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException ends the loop with one code pair and is swallowed, while any
                    // other Throwable uses a different pair and is rethrown. In all three exits,
                    // g8.b_2.d(reader) runs after the connection call.
                    connection.b(2, 2, e);
                    g8.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    g8.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                g8.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the read-loop action: the connection goes into argument and the reader into owner.
     */
    public BrowseActions(n_2 connection, r_2 reader) {
        this.kind = 7;
        this.argument = connection;
        this.owner = reader;
    }
}
