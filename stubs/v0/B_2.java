// Stand-in for androidx.compose.ui.node.NodeCoordinator (the layout's measured size) under its shortened name: G is the size, width in the high 32 bits.
package v0;

public class B_2 {
    public long G;
}
