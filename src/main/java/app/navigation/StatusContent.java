/*
 * Draws one button per AccountType, in declaration order, labelling the two on-device sources from
 * the string table. Each button gets an ActionTask built from its type and the shared status
 * state. The button whose type equals the current value of status is styled primary, and the
 * others ghost.
 */
package app.navigation;

import app.model.AccountType;
import app.strings.StringTable;
import app.ui.session.ActionTask;
import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.MutableState;

/** Chips by kind; kind 3 picks the source editor's account type (the chosen one is primary). */
public final class StatusContent implements Function3 {
    public final StringTable strings;
    public final int kind;
    public final MutableState status;

    public StatusContent(StringTable strings, int kind, MutableState status) {
        this.strings = strings;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (AccountType type : AccountType.values()) {
            String label;
            switch (type) {
                case XTREAM: label = "Xtream"; break;
                case M3U: label = "M3U"; break;
                case LOCAL_FILE: label = strings.localFile(); break;
                // The default branch covers FOLDER, and it would also cover any constant added to
                // the enum later.
                default: label = strings.deviceVideoFolders(); break;
            }
            ButtonKt.Button(label, new ActionTask(type, 10, status), null, status.getValue() == type ? ButtonStyle.PRIMARY : ButtonStyle.GHOST,
                    (Composer) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
