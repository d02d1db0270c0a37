package app.home;

import kotlin.coroutines.Continuation;

/**
 * Continuation for FlowMapper.emit that stores the resumed result and the state label between
 * suspensions.
 */
public final class ResultContinuation extends r5.d_2 {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public ResultContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption before control re-enters owner.emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
