// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under an invented name.
package node;

public final class UiNodes {
    public static final NodeFactory factory = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocals = new NodeSetter() {
    };
    public static final NodeSetter setKeyHash = new NodeSetter() {
    };
    public static final NodeSetter setModifier = new NodeSetter() {
    };

    private UiNodes() {
    }
}
