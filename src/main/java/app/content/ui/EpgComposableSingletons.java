/*
 * Builds the search icon lambda once as a static field, so every use shares one instance.
 */
package app.content.ui;

import app.strings.StringLocals;
import app.strings.StringTable;

/** The live screen's fixed composable lambdas: actionIcon is the search button's icon. */
public final class EpgComposableSingletons {
    public static final Y.a_2 actionIcon = new Y.a_2(-1186023410,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Q.p_2 c = (Q.p_2) composer;
                // The icon's description is the localized search text from StringLocals.strings.
                // Its tint is the theme's primary text colour read from the same composer.
                String description = ((StringTable) c.k(StringLocals.strings)).search();
                N.T_2.a(new p0.f_2("Filled.Search"), description, null, app.ui.compose.ThemeHost.colors(c).textPrimary, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    private EpgComposableSingletons() {
    }
}
