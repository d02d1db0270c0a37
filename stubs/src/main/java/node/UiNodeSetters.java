// Stand-in for Compose's ComposeUiNode.Companion members under the names the code uses here.
package node;

import uitree.NodeOps;

public final class UiNodeSetters {
    public static final NodeFactory factory = NodeOps.FACTORY;
    public static final KeyHashSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = NodeOps.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final KeyHashSetter setModifier = NodeOps.SET_MODIFIER;
}
