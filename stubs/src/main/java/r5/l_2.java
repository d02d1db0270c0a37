// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (r5.l_2), ctor(arity, completion); subclasses
// override create and invokeSuspend.
package r5;

import kotlin.coroutines.Continuation;

public abstract class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public l_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
