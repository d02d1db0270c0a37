// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendBlock (same class as r5.l_2).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends r5.l_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
