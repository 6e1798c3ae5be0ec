/*
 * Holds the arguments of an EpgComposablesKt.playerPreview call so the runtime can call it again
 * with a fresh composer when that composable restarts; k casts the stored values back and forwards
 * them.
 */
package app.ui.content;

import app.content.ui.EpgComposablesKt;

import com.brironex.shared.domain.model.ContentCard;

/** Restart block of a player composable; kind 1 is EpgComposablesKt.playerPreview. */
public final class PlayerControlsUpdate implements r7.e_2 {
    public final Object player;
    public final Object card;
    public final Object callback;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public PlayerControlsUpdate(Object player, Object card, Object callback, c0.o_2 modifier, int changed, int kind) {
        this.player = player;
        this.card = card;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Kind 1 is the only one handled; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("player composable kind " + kind);
        }
        // Bit 0 set in the changed flags makes the repeated call recompose rather than skip.
        EpgComposablesKt.playerPreview((player.PlayerController) player, (ContentCard) card, (r7.a_2) callback, modifier,
                (Q.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
