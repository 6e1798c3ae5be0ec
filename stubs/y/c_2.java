// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its shortened name; an empty node.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void b(Q.p_2 composer, c0.o_2 modifier) {
        o_2.a(modifier, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the screen's width as its constraint. */
    public static void a(c0.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        composer.Y();
        Q.d_2.W(composer, modifier, B0.j.d);
        content.invoke(new t_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.p(true);
    }
}
