/*
 * Shows a short toast reporting a successful task refresh. g makes a new instance through create
 * with the same context and the passed continuation, then runs invokeSuspend on it; the first
 * argument of g and create is not kept.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

public final class RefreshSuccessToast extends r5.l_2 implements z5.e_2 {
    public final Context context;

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshSuccessToast) create((K5.v_2) obj, (Continuation) obj2)).invokeSuspend(l5.r_2.a);
    }

    public RefreshSuccessToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuccessToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J2.m_2.o(result);
        // Toast.makeText needs a thread with a Looper, so invokeSuspend has to be resumed on one.
        Toast.makeText(this.context, "任务刷新成功", Toast.LENGTH_SHORT).show();
        return l5.r_2.a;
    }
}
