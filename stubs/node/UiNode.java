// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; COMPANION holds the constructor and setters (node.UiNodes).
package node;

public interface UiNode {
    Object COMPANION = UiNodes.class;
}
