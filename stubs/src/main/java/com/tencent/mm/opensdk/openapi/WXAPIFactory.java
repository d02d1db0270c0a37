// Stand-in: the WeChat open SDK's factory. There is no WeChat here: the api records what the app sends,
// and a test or the start answers a login with a code through the app's WXEntryActivity (loginAnswer).
// Pay is never answered as paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WXAPIFactory {
    private static final String EXTRA = "_wxapi_stub_resp";
    /** Every request the app sent, oldest first. */
    public static final List<BaseReq> sent = new ArrayList<>();
    private static final Map<Integer, BaseResp> answers = new HashMap<>();
    private static int lastAnswer;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                synchronized (sent) {
                    sent.add(req);
                }
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp;
                synchronized (answers) {
                    resp = answers.remove(intent.getIntExtra(EXTRA, -1));
                }
                if (resp == null) {
                    return false;
                }
                handler.onResp(resp);
                return true;
            }
        };
    }

    /** The intent WeChat would send to <package>.wxapi.WXEntryActivity with this answer. */
    public static Intent answer(Context context, BaseResp resp) {
        int id;
        synchronized (answers) {
            id = ++lastAnswer;
            answers.put(id, resp);
        }
        return new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity").putExtra(EXTRA, id);
    }

    /** Answers the last login request with the given code (the state it sent comes back). */
    public static Intent loginAnswer(Context context, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        synchronized (sent) {
            for (BaseReq req : sent) {
                if (req instanceof SendAuth.Req) {
                    resp.state = ((SendAuth.Req) req).state;
                }
            }
        }
        return answer(context, resp);
    }
}
