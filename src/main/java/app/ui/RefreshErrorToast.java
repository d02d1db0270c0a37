/*
 * A coroutine block that shows a short Toast made of a fixed prefix and the captured exception's
 * message. create builds a fresh copy bound to a new continuation, and invoke runs that copy's
 * body at once.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import base.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class RefreshErrorToast extends SuspendLambda implements Function2 {

    public final Context context;

    public final Exception error;

    public RefreshErrorToast(Context context, Exception error, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshErrorToast(this.context, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored. The new instance's body runs directly, and Unit is
        // returned rather than the body's own result.
        RefreshErrorToast task = (RefreshErrorToast) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any Toast is shown.
        ResultKt.throwOnFailure(obj);
        // A null message is joined as the text "null".
        Toast.makeText(this.context, "任务刷新出错: " + this.error.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
