// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (r5.l_2), ctor(arity, completion); subclasses
// override create and invokeSuspend. invoke(receiver, completion) is what a compiled suspend lambda does
// (create, then invokeSuspend with Unit), so the coroutine machinery can start it with any real scope.
package r5;

import kotlin.coroutines.Continuation;

public abstract class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public l_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((l_2) (Object) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
