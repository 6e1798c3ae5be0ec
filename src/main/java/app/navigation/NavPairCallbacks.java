package app.navigation;

import Y2.NavController;

/**
 * Two-argument navigation callbacks, chosen by kind (kind comes before the controller). Kind 0 (the
 * hub's continue-watching cards): (content type, id) opens detail/{type}/{id}.
 */
public final class NavPairCallbacks implements r7.e_2 {
    public final int kind;
    public final NavController navigator;

    public NavPairCallbacks(int kind, NavController navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object k(Object type, Object id) {
        Navigation.navigate(navigator, "detail/" + ((Enum) type).name() + "/" + id);
        return kotlin.Unit.INSTANCE;
    }
}
