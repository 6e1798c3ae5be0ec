// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under an invented name; plain: names the property.
package node;

public interface NodeSetter {
}
