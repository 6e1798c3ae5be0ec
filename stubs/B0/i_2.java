// Stand-in for the ComposeUiNode constructor function (a Function0) under its shortened name; plain: the stand-in keeps no node tree.
package B0;

public class i_2 implements node.NodeFactory {
}
