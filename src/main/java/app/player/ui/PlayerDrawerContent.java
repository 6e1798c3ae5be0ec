/*
 * Builds the drawer body in one composition pass: it reads the current categories from the UI
 * state holder and records each name as a clickable text whose click selects that category's id in
 * the view model, then closes the drawer by setting its open flag to false.
 */
package app.player.ui;

import app.content.ui.EpgUiState;
import app.content.ui.SyncStatusEntity;

import com.brironex.shared.domain.model.Category;

/** The live screen's drawer (kind 1): the live categories; pressing one selects it and closes the drawer. */
public final class PlayerDrawerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.M_2 drawerState;
    public final SyncStatusEntity viewModel;
    public final J7.c_2 scope;
    public final Q.P0_2 uiState;
    public final int kind;

    public PlayerDrawerContent(N.M_2 drawerState, SyncStatusEntity viewModel, J7.c_2 scope, Q.P0_2 uiState, int kind) {
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        // The list is read afresh on each invocation, so a new categories value in the state shows
        // on the next pass.
        for (Category category : ((EpgUiState) uiState.getValue()).categories) {
            r7.a_2 onClick = () -> {
                viewModel.selectCategory(category.id);
                drawerState.open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The push and pop bracket only this name, so each click handler covers just its own
            // category's text.
            c.pushClick(onClick);
            c.recordText(category.name);
            c.popClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
