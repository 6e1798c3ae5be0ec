// Stand-in for androidx.compose.ui.Modifier under its shortened name: a plain immutable chain; clickHandler() is the click handler one of its elements sets (null: none).
package c0;

public interface o_2 {
    default kotlin.jvm.functions.Function0 clickHandler() {
        return null;
    }
}
