// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its shortened name; plain: makes the view once per composition position with the composition's context.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(r7.c_2 factory, c0.o_2 modifier, r7.c_2 update, Q.p_2 composer, int changed) {
        composer.V(-1783766393);
        Object view = composer.L();
        if (view == Q.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.e0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.p(false);
    }
}
