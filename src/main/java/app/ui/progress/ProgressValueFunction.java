package app.ui.progress;

import app.ui.profile.SyncUiState;

import runtime.State;

/** A progress bar's progress: kind 5 reads the source editor's sync progress. */
public final class ProgressValueFunction implements r7.a_2 {
    public final State state;
    public final int kind;

    public ProgressValueFunction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((SyncUiState) state.getValue()).progress;
    }
}
