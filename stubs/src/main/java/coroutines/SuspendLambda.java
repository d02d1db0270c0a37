// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (same class as r5.l_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends r5.l_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
