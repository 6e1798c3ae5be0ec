package app.grid;

import kotlin.jvm.functions.Function1;

/** Key selectors of list and grid items. Kind 1: a hub section, keyed by where it leads; kind 2: a viewer profile, by its id. */
public final class ItemKeyFunction implements Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return ((app.session.Profile) item).id;
        }
        return ((hub.HubSection) item).value;
    }
}
