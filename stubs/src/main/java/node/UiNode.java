// Stand-in for Compose's ComposeUiNode under the name the code uses here (companion = ComposeUiNode.Companion, as A0.l_2.a_3).
package node;

public final class UiNode {
    public static final A0.l_2 companion = A0.l_2.a_3;

    private UiNode() {}
}
