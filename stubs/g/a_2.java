// Stand-in for helpers R8 merged under one shortened name: Koin-compose defaultExtras(owner) (v), foundation verticalScroll (T) and rememberScrollState (J), and the source editor's answer line (c, an app composable), and the cached Icons.Filled.Share (f).
package g;

public final class a_2 {
    private a_2() {
    }

    public static C1.b_2 v(androidx.lifecycle.e0_2 owner) {
        return new C1.b_2();
    }

    /** verticalScroll(modifier, state): plain, the content is not measured or scrolled. */
    public static c0.o_2 T(c0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a plain scroll position kept in the composition. */
    public static Object J(Q.p_2 composer) {
        Object state = composer.L();
        if (state == Q.l_2.a) {
            state = new int[1];
            composer.e0(state);
        }
        return state;
    }

    /** The source editor's answer under its fields (an app composable R8 merged here): the message of a connected test. */
    public static void c(app.ui.profile.SourceEditorState state, Q.p_2 composer, int changed) {
        if (state instanceof app.ui.profile.SourceEditorState.Connected) {
            composer.recordText(((app.ui.profile.SourceEditorState.Connected) state).message);
        }
    }

    /** The cached Icons.Filled.Share (a field R8 placed here), built on first use. */
    public static p0.f_2 f;
}
