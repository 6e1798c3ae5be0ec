package app.common;

import androidx.lifecycle.ViewModelKt;

import app.hub.HubUiState;
import app.hub.HubViewModel;

import coroutines.CoroutineFactory;

import functions.Action;

import kotlin.Unit;

/** Click actions on a view model, by kind. Kind 6: the hub's refresh, started only when no refresh runs. */
public final class SelectorAction implements Action {
    public final int kind;
    public final Object target;

    public SelectorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        HubViewModel viewModel = (HubViewModel) target;
        if (!((HubUiState) viewModel.uiState.getValue()).refreshing) {
            CoroutineFactory.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.hub.SyncStatusRefresher(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
