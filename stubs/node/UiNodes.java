// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under an invented name; the same values as B0.j.
package node;

public final class UiNodes {
    public static final NodeFactory factory = B0.j.b;
    public static final NodeSetter setMeasurePolicy = B0.j.f;
    public static final NodeSetter setLocals = B0.j.e;
    public static final NodeSetter setKeyHash = B0.j.g;
    public static final NodeSetter setModifier = B0.j.d;

    private UiNodes() {
    }
}
