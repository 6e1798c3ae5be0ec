/*
 * Captures every argument of one programRow call, the programme, its three state flags and the
 * press callback, so k can replay the call unchanged with the composer it receives.
 */
package app.content.ui;

import com.brironex.shared.domain.model.EpgProgram;

/** Restart block of EpgComposablesKt.programRow. */
public final class ProgramRowUpdate implements r7.e_2 {
    public final EpgProgram program;
    public final boolean isCurrent;
    public final boolean isPast;
    public final boolean canReplay;
    public final r7.a_2 onPress;
    public final int changed;

    public ProgramRowUpdate(EpgProgram program, boolean isCurrent, boolean isPast, boolean canReplay, r7.a_2 onPress, int changed) {
        this.program = program;
        this.isCurrent = isCurrent;
        this.isPast = isPast;
        this.canReplay = canReplay;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // As in PlayerScreenUpdate, changed gets bit 0 set before updateChangedFlags, e.g. 6
        // becomes 7.
        EpgComposablesKt.programRow(program, isCurrent, isPast, canReplay, onPress, (Q.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
