// Stand-in for the ComposeUiNode constructor function (a Function0) under an invented name; plain: the stand-in keeps no node tree.
package node;

public interface NodeFactory {
}
