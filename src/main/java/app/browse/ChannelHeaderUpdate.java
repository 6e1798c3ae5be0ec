/*
 * Composes the header again with the arguments captured from its first call. It passes the stored
 * changed flags with the lowest bit set through updateChangedFlags.
 */
package app.browse;

import app.content.ui.EpgComposablesKt;

/** Restart block of a header composable; kind 5 is EpgComposablesKt.topBar. */
public final class ChannelHeaderUpdate implements r7.e_2 {
    public final Object title;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ChannelHeaderUpdate(Object title, Object first, Object second, int changed, int kind) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 5 is handled. Any other kind throws rather than composing a wrong header, so a
        // new kind needs its own branch here.
        if (kind != 5) {
            throw new IllegalStateException("header kind " + kind);
        }
        EpgComposablesKt.topBar((String) title, (r7.a_2) first, (r7.a_2) second, (Q.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
