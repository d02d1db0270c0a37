/*
 * Handles a node's release by reading the value out of the holder and calling e() on it as a
 * ComposeNodeLifecycleCallback; the applier, state and context arguments go unused.
 */
package app.compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import applier.NodeApplier
import core.OperationContext
import app.core.TaggedHolder
import Q.w0_2

class NodeLifecycleUpdater : NodeLifeCycleBase {
    constructor(first: Int, second: Int, third: Int) : super(first, second, third)

    override fun onRelease(applier: NodeApplier, holder: TaggedHolder, state: w0_2, context: OperationContext) {
        // The cast below throws ClassCastException unless the held node implements
        // ComposeNodeLifecycleCallback.
        val node = holder.getValue()
        (node as ComposeNodeLifecycleCallback).e()
    }

    companion object {
        /**
         * Shared instance whose arguments 0, 0 and 3 go unchanged to the NodeLifeCycleBase
         * constructor.
         */
        val DEFAULT = NodeLifecycleUpdater(0, 0, 3)
    }
}
