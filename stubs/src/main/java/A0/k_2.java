// Stand-in for Compose's ComposeUiNode.Companion members: b = Constructor, g = SetMeasurePolicy, f = SetResolvedCompositionLocals,
// j = SetCompositeKeyHash, d = SetModifier (and the same through accessors a(), c(), e(), b(), d()).
package A0;

import uitree.NodeOps;

public final class k_2 {
    public static final j_2 b = NodeOps.FACTORY;
    public static final i g = NodeOps.SET_MEASURE_POLICY;
    public static final i f = NodeOps.SET_LOCALS;
    public static final i j = NodeOps.SET_KEY_HASH;
    public static final i d = NodeOps.SET_MODIFIER;

    public static j_2 a() {
        return NodeOps.FACTORY;
    }

    public static i b() {
        return NodeOps.SET_KEY_HASH;
    }

    public static i c() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static i d() {
        return NodeOps.SET_MODIFIER;
    }

    public static i e() {
        return NodeOps.SET_LOCALS;
    }
}
