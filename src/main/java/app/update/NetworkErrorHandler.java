/*
 * A two-argument suspend body that reports a failed network call by passing onError one string: a
 * fixed prefix followed by the caught exception's message.
 */
package app.update;

import J2.m_2;

import kotlin.coroutines.Continuation;

import l5.r_2;

import r5.l_2;

public final class NetworkErrorHandler extends l_2 implements z5.e_2 {
    public final z5.c_2 onError;
    public final Exception exception;

    public NetworkErrorHandler(z5.c_2 onError, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.onError = onError;
        this.exception = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds the handler with the same callback and exception, bound to the given
        // continuation.
        return new NetworkErrorHandler(this.onError, this.exception, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call gets its own fresh instance to run.
        return ((NetworkErrorHandler) create(scope, (Continuation) continuation)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m_2.o(obj);
        this.onError.h("网络请求失败: " + this.exception.getMessage());
        return r_2.a;
    }
}
