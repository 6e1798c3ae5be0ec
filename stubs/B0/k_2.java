// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under its shortened name; a is the companion.
package B0;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
