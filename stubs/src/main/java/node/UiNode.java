// Stand-in for Compose's LayoutNode as a modifier update sets it (compile only; the screen's nodes are uitree.Node).
package node;

public interface UiNode {
    void setSlot(modifier.ComposableSlot slot);
}
