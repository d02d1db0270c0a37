// Stand-in for Compose's LayoutNode as a modifier update sets it (compile only; the screen's nodes are uitree.Node);
// companion = ComposeUiNode.Companion (as A0.l_2.a_3).
package node;

public interface UiNode {
    A0.l_2 companion = A0.l_2.a_3;

    void setSlot(modifier.ComposableSlot slot);
}
