// Stand-in for androidx.compose.material3.NavigationDrawerKt (rememberDrawerState, ModalNavigationDrawer) under its shortened name; the drawer's content is composed only while it is open.
package N;

public final class M0_2 {
    private M0_2() {
    }

    /** rememberDrawerState(Closed). */
    public static M_2 e(Q.p_2 composer) {
        Object state = composer.L();
        if (state == Q.l_2.a) {
            state = new M_2();
            composer.e0(state);
        }
        return (M_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(kotlin.jvm.functions.Function2 drawerContent, c0.o_2 modifier, M_2 drawerState, boolean gesturesEnabled,
            long scrimColor, kotlin.jvm.functions.Function2 content, Q.p_2 composer, int changed) {
        content.invoke(composer, 0);
        if (drawerState.c()) {
            drawerContent.invoke(composer, 0);
        }
    }
}
