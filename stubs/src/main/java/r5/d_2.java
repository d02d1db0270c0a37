// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (r5.d_2), ctor(completion).
package r5;

import kotlin.coroutines.Continuation;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }
}
