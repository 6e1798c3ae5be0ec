package header;

import app.content.ui.EpgComposablesKt;
import app.content.ui.EpgUiState;

import com.brironex.shared.domain.model.Category;

/**
 * The live screen's header: the top bar titled with the selected category. Its live button opens
 * the category drawer; its other button leaves the screen (onBack).
 */
public final class HeaderBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r7.a_2 onBack;
    public final J7.c_2 scope;
    public final N.M_2 drawerState;
    public final Q.X_2 uiState;

    public HeaderBar(r7.a_2 onBack, J7.c_2 scope, N.M_2 drawerState, Q.X_2 uiState) {
        this.onBack = onBack;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EpgUiState state = (EpgUiState) uiState.getValue();
        String title = null;
        for (Category category : state.categories) {
            if (category.id.equals(state.selectedCategoryId)) {
                title = category.name;
            }
        }
        r7.a_2 openDrawer = () -> {
            drawerState.open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        EpgComposablesKt.topBar(title, openDrawer, onBack, (Q.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
