/*
 * A suspend body that turns an UpdateCheckResponse into a single callback. onAvailable receives
 * the latest release when the code is 200 and latest is present. Otherwise onError receives the
 * response message. create rebuilds the handler with the same response, manager and callbacks,
 * bound to the new continuation, and g runs that copy with r_2.a.
 */
package app.update;

import J2.m_2;

import android.util.Log;

import com.qualafen.snapso.data.remote.api.UpdateCheckResponse;

import kotlin.coroutines.Continuation;

import l5.r_2;

import r5.l_2;

public final class UpdateResultHandler extends l_2 implements z5.e_2 {
    public final z5.c_2 onAvailable;
    public final z5.c_2 onError;
    public final UpdateCheckResponse response;
    public final UpdateManager manager;

    public UpdateResultHandler(UpdateCheckResponse updateCheckResponse, UpdateManager updateManager, z5.c_2 onAvailable, z5.c_2 onError, Continuation continuation) {
        super(2, continuation);
        this.response = updateCheckResponse;
        this.manager = updateManager;
        this.onAvailable = onAvailable;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateResultHandler(this.response, this.manager, this.onAvailable, this.onError, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UpdateResultHandler) create(scope, (Continuation) continuation)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m_2.o(obj);
        // Both conditions must hold. For example, code 200 with latest null, or code 404 with
        // latest set, both go to the else branch.
        if (this.response.getCode() == 200 && this.response.getLatest() != null) {
            Log.d("UpdateManager", "Update available: " + this.response.getLatest().getVersionName());
            this.onAvailable.h(this.response.getLatest());
        } else {
            Log.d("UpdateManager", "No update available or error: " + this.response.getMessage());
            // The same callback receives both a server error and a plain no-newer-version reply,
            // so callers can tell the two apart only by the message text.
            this.onError.h(this.response.getMessage());
        }
        return r_2.a;
    }
}
