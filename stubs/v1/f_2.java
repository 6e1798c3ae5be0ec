// Stand-in for the app's compose helpers R8 merged with LazyListKt under its shortened name: a is LazyColumn (composes every item at once), c an icon button with a content description.
package v1;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(c0.o_2 modifier, z.r_2 state, y.a0_2 contentPadding, boolean reverseLayout, y.g_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, r7.c_2 content, Q.p_2 composer,
            int changed, int defaults) {
        lazylist.LazyListScopeImpl scope = new lazylist.LazyListScopeImpl();
        content.invoke(scope);
        scope.composeAll(composer);
    }

    /** An IconButton showing icon, described by contentDescription. */
    public static void c(p0.f_2 icon, r7.a_2 onClick, c0.o_2 modifier, boolean enabled, String contentDescription, Q.p_2 composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText(contentDescription);
        composer.popClick();
    }

    /** LazyRow: every item composed at once. */
    public static void b(c0.o_2 modifier, z.r_2 state, y.a0_2 contentPadding, boolean reverseLayout, y.g_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, r7.c_2 content, Q.p_2 composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The IconButton with an onClick typed as the plain function interface. */
    public static void c(p0.f_2 icon, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, String contentDescription, Q.p_2 composer, int changed) {
        c(icon, (r7.a_2) onClick::invoke, modifier, enabled, contentDescription, composer, changed);
    }
}
