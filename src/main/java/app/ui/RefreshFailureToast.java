/*
 * Shows a short toast reporting a failed task refresh, with the message from the given ApiResponse
 * appended. The context and response are fixed at construction. g builds a fresh instance through
 * create that keeps both values and takes the passed continuation, then calls invokeSuspend on it,
 * which shows the toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.qualafen.snapso.data.remote.model.ApiResponse;

import kotlin.coroutines.Continuation;

public final class RefreshFailureToast extends r5.l_2 implements z5.e_2 {
    public final Context context;
    public final ApiResponse response;

    /**
     * The first argument is cast but not kept; only the continuation reaches the new instance.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshFailureToast) create((K5.v_2) obj, (Continuation) obj2)).invokeSuspend(l5.r_2.a);
    }

    public RefreshFailureToast(Context context, ApiResponse apiResponse, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.response = apiResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshFailureToast(this.context, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J2.m_2.o(result);
        // If getMsg() returns null, string concatenation appends the text "null".
        Toast.makeText(this.context, "任务刷新失败: " + this.response.getMsg(), Toast.LENGTH_SHORT).show();
        return l5.r_2.a;
    }
}
