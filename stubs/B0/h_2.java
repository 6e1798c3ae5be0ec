// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under its shortened name (node.NodeSetter under an invented one); plain: names the property.
package B0;

public class h_2 implements node.NodeSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
