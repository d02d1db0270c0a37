// Stand-in for Compose runtime's change-list Operation (ints, objects); onRelease is its execute (compile only).
package app.compose;

public abstract class NodeLifeCycleBase {
    public NodeLifeCycleBase(int ints, int objects, int flags) {
    }

    public abstract void onRelease(applier.NodeApplier applier, app.core.TaggedHolder holder, Q.w0_2 slots, core.OperationContext context);
}
