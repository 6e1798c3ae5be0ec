package app.browse;

import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** Header chips by kind; kind 4 is the profile editor's avatar row: six avatars, the chosen one (icon) primary. */
public final class CategoryHeaderContent implements Function3 {
    public final int kind;
    public final Q.b0_2 icon;

    public CategoryHeaderContent(int kind, Q.b0_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < 6; i++) {
            int avatar = i;
            ButtonKt.Button("Avatar " + (i + 1), () -> {
                icon.setIntValue(avatar);
                return kotlin.Unit.INSTANCE;
            }, null, icon.getIntValue() == i ? ButtonStyle.PRIMARY : ButtonStyle.GHOST, (Composer) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
