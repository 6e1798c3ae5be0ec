// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; plain: weight is not measured.
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** weight(1f, fill). */
    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
