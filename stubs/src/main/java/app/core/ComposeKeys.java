// Stand-in for Compose's ComposeUiNode.Companion members under the names the code uses here.
package app.core;

import uitree.NodeOps;

/**
 * Several names share one operation here, while Compose's setDensity and setLocalMap are distinct
 * setters.
 */
public final class ComposeKeys {
    public static final ComposerFunction factory = NodeOps.FACTORY;
    public static final ComposerFunction constructor = NodeOps.FACTORY;
    public static final LayoutNodeType setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeType setLocalMap = NodeOps.SET_LOCALS;
    public static final LayoutNodeType setDensity = NodeOps.SET_LOCALS;
    public static final LayoutNodeType setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final LayoutNodeType layoutNodeType = NodeOps.SET_KEY_HASH;
    public static final LayoutNodeType setModifier = NodeOps.SET_MODIFIER;
}
