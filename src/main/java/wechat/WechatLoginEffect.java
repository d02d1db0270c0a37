/*
 * Runs as the suspend block of the WeChat callback screen's LaunchedEffect. On its first run it
 * calls handleWeChatLogin for the activity, and it finishes with Unit. g builds a fresh instance
 * through create for each call, so each launch starts with its own label at 0.
 */
package wechat;

import com.qualafen.snapso.wxapi.WXEntryActivity;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block of the WeChat callback screen: completes the login with the code the
 * activity received (handleWeChatLogin).
 */
public final class WechatLoginEffect extends r5.l_2 implements z5.e_2 {
    public final WXEntryActivity activity;
    public final P5.c_2 scope;
    /**
     * Resume point: 0 before the login call, and 1 once the login call has started.
     */
    public int label;

    public WechatLoginEffect(WXEntryActivity activity, P5.c_2 scope, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WechatLoginEffect) create(obj, (Continuation) obj2)).invokeSuspend(l5.r_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WechatLoginEffect(this.activity, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = q5.a.COROUTINE_SUSPENDED;
        // Any label other than 0 means that handleWeChatLogin suspended and has now resumed this
        // block.
        if (this.label == 0) {
            J2.m_2.o(result);
            // The label is set before the call, so a resumption takes the else branch instead of
            // starting the login a second time.
            this.label = 1;
            if (WeChatLoginHandlerKt.handleWeChatLogin(this.activity, this) == suspended) {
                return suspended;
            }
        } else {
            J2.m_2.o(result);
        }
        return l5.r_2.a;
    }
}
