/*
 * Captures the channel card's arguments so that the runtime can run the card again with them when
 * its scope is invalidated.
 */
package app.channel;

import app.content.ui.EpgComposablesKt;

import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

/** Restart block of EpgComposablesKt.channelCard: composes the card again with the same arguments. */
public final class ChannelCardUpdate implements r7.e_2 {
    public final ContentCard card;
    public final boolean isSelected;
    public final EpgProgram program;
    public final r7.a_2 onClick;
    public final int changed;

    public ChannelCardUpdate(ContentCard card, boolean isSelected, EpgProgram program, r7.a_2 onClick, int changed) {
        this.card = card;
        this.isSelected = isSelected;
        this.program = program;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags maps it. The composer is
        // the one the runtime passes in at this call, not a captured one.
        EpgComposablesKt.channelCard(card, isSelected, program, onClick, (Q.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
