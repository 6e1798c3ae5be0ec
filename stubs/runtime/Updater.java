// Stand-in for androidx.compose.runtime.Updater (set) under an invented name; a modifier set on a node gives the node its click handler.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        if (setter == node.UiNodes.setModifier && value instanceof ui.Modifier) {
            composer.nodeClick(((ui.Modifier) value).clickHandler());
        }
    }
}
