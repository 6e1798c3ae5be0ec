/*
 * Keeps the onPlay and onBack callbacks and the changed flags of one playerScreen call so that k
 * can run that call again with whatever composer it is given.
 */
package app.content.ui;

/** Restart block of EpgComposablesKt.playerScreen (kind 0). */
public final class PlayerScreenUpdate implements r7.e_2 {
    public final r7.a_2 onPlay;
    public final r7.a_2 onBack;
    public final int changed;
    public final int kind;

    public PlayerScreenUpdate(r7.a_2 onPlay, r7.a_2 onBack, int changed, int kind) {
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags first.
        EpgComposablesKt.playerScreen(onPlay, onBack, (Q.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
