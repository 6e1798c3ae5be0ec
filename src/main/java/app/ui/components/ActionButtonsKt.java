package app.ui.components;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;
import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** Button pairs and the profile row. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** Two buttons side by side; label(index) names each (0 the primary one). */
    public static void ActionButtons(int changed, Composer composer, Function0 onFirst, Function0 onSecond, Function1 label) {
        ButtonKt.Button((String) label.invoke(0), onFirst, null, ButtonStyle.PRIMARY, composer, 0, 4);
        ButtonKt.Button((String) label.invoke(1), onSecond, null, ButtonStyle.GHOST, composer, 0, 4);
    }

    /**
     * One viewer profile in the list: its name opens it; while selected (its actions shown) an
     * edit and a delete button; otherwise a button that shows the actions.
     */
    public static void ItemRow(app.session.Profile profile, boolean isSelected, Function0 onOpen, Function0 onSelect, Function0 onEdit,
            Function0 onDelete, Composer composer, int changed) {
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        composer.startReplaceGroup(1404519203);
        composer.pushClick(onOpen);
        composer.recordText(profile.name);
        composer.popClick();
        if (isSelected) {
            ButtonKt.Button(strings.editProfile() + ": " + profile.name, onEdit, null, ButtonStyle.SECONDARY, composer, 0, 4);
            ButtonKt.Button(strings.deleteProfile() + ": " + profile.name, onDelete, null, ButtonStyle.GHOST, composer, 0, 4);
        } else {
            ButtonKt.Button(strings.edit() + ": " + profile.name, onSelect, null, ButtonStyle.GHOST, composer, 0, 4);
        }
        composer.end(false);
    }
}
