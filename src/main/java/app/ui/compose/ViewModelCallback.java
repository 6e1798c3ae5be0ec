package app.ui.compose;

import app.ui.content.DetailViewModel;

/** A click that calls its view model; kind 3 toggles the detail screen's favourite. */
public final class ViewModelCallback implements r7.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((DetailViewModel) viewModel).toggleFavorite();
        }
        return kotlin.Unit.INSTANCE;
    }
}
