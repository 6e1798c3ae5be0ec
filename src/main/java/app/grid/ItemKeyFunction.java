package app.grid;

import kotlin.jvm.functions.Function1;

/** Key selectors of grid items. Kind 1: a hub section, keyed by where it leads. */
public final class ItemKeyFunction implements Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((hub.HubSection) item).value;
    }
}
