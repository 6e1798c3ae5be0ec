package app.navigation;

import app.ui.profile.SearchViewModel;

import kotlin.jvm.functions.Function0;

/** Button actions by kind; kind 4 deletes the edited profile (label is its id) and then goes back (onDone). */
public final class NavigationAction implements r7.a_2 {
    public final SearchViewModel viewModel;
    public final String label;
    public final Function0 onDone;
    public final int kind;

    public NavigationAction(SearchViewModel viewModel, String label, Function0 onDone, int kind) {
        this.viewModel = viewModel;
        this.label = label;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.delete(label, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
