/*
 * Gathers the editor's field states into the three source strings that SearchViewModel.save takes,
 * then starts the save when invoked. The status state decides which fields fill first, second and
 * third. Slots a type does not use stay empty strings.
 */
package app.ui.profile;

import app.model.AccountType;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The editor's Save: the profile (profileId null: a new one) named by query, with the avatar icon
 * and the source the status type's fields describe; selection is a picked folder, which wins over
 * the folder text shown.
 */
public final class SaveAction implements r7.a_2 {
    public final SearchViewModel viewModel;
    public final String profileId;
    public final Function0 onSave;
    public final MutableState selection, query, status, title, subtitle, description, secondaryTitle, primaryText, extraText;
    public final Q.b0_2 icon;

    public SaveAction(SearchViewModel viewModel, String profileId, Function0 onSave, MutableState selection, MutableState query,
            MutableState status, MutableState title, MutableState subtitle, MutableState description, MutableState secondaryTitle,
            MutableState primaryText, MutableState extraText, Q.b0_2 icon) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.onSave = onSave;
        this.selection = selection;
        this.query = query;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.secondaryTitle = secondaryTitle;
        this.primaryText = primaryText;
        this.extraText = extraText;
        this.icon = icon;
    }

    /**
     * Reads a state as text and turns a null value into an empty string, so save's blank checks
     * reject an unset field.
     */
    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    @Override
    public Object c() {
        AccountType type = (AccountType) status.getValue();
        String first, second = "", third = "";
        // XTREAM sends title, subtitle and description. M3U sends secondaryTitle and primaryText,
        // with third left empty. LOCAL_FILE sends only title. Any other type, such as FOLDER,
        // sends the picked selection when one is set, else extraText.
        switch (type) {
            case XTREAM: first = text(title); second = text(subtitle); third = text(description); break;
            case M3U: first = text(secondaryTitle); second = text(primaryText); break;
            case LOCAL_FILE: first = text(title); break;
            default: first = selection.getValue() != null ? text(selection) : text(extraText); break;
        }
        // The icon's int becomes the avatar. save launches in the view model's scope, so this
        // returns before the save finishes.
        viewModel.save(profileId, text(query), icon.getIntValue(), type, first, second, third, onSave);
        return kotlin.Unit.INSTANCE;
    }
}
