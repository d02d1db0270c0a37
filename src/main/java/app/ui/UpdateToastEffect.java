/*
 * Coroutine body that compares two state flags once when run. It shows a short toast if
 * updatingFlag is true and doneFlag is false, then copies doneFlag into updatingFlag. g builds a
 * copy through create and runs it, always returning l5.r_2.a.
 */
package app.ui;

import Q.X_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

public final class UpdateToastEffect extends r5.l_2 implements z5.e_2 {
    public final Context context;
    public final X_2 updatingFlag;
    public final X_2 doneFlag;

    public UpdateToastEffect(Context context, X_2 updating, X_2 doneFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.updatingFlag = updating;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateToastEffect(context, updatingFlag, doneFlag, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UpdateToastEffect effect = (UpdateToastEffect) create((K5.v_2) obj, (Continuation) obj2);
        l5.r_2 unit = l5.r_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J2.m_2.o(obj);
        boolean wasUpdating = (Boolean) updatingFlag.getValue();
        if (wasUpdating && !(Boolean) doneFlag.getValue())
            Toast.makeText(context, "更新完成", Toast.LENGTH_SHORT).show();
        // Example: updating true and done false shows the toast and leaves updating false;
        // updating true and done true shows nothing and keeps updating true.
        updatingFlag.setValue(doneFlag.getValue());
        return l5.r_2.a;
    }
}
