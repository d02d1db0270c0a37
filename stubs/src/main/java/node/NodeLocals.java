// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (compile only: no node reads locals here).
package node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Q.M0_2 local) {
        return null;
    }
}
