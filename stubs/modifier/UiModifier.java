// Stand-in for androidx.compose.ui.Modifier under an invented name; the same as ui.Modifier, and c0.o_2 extends it.
package modifier;

public interface UiModifier extends ui.Modifier {
}
