package app.widgets;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** A framed panel holding its content (the modifier only places it). */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void render(Object modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1130276585);
        content.invoke(composer, 6);
        composer.end(false);
    }
}
