/*
 * Sends WeChat requests through the OpenSDK IWXAPI held in api: webpage shares to a chat or
 * timeline scene, and payment requests. One lazily created helper is reached through getInstance
 * or obtain. shareWebpage records the scene's value in the static shareKey, maps the scene to the
 * SDK's int scene and delegates to sendWebpage. Both senders return false when api is null, and
 * sendWebpage also returns false on any exception; otherwise they pass on sendReq's result.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.qualafen.snapso.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WxShareHelper {
    /**
     * Volatile so the unlocked first read in getInstance sees a fully constructed helper created
     * by another thread.
     */
    public static volatile WxShareHelper instance;
    public static final WxShareHelperCompanion companion = new WxShareHelperCompanion(25);
    /**
     * Static and overwritten on every shareWebpage call, even when the send then fails; it holds
     * the last requested scene's value.
     */
    public static String shareKey;
    /**
     * Nothing here assigns api; until it is set elsewhere, every send returns false.
     */
    public IWXAPI api;

    /** The single helper; created on first use and kept in instance, which WXEntryActivity reads. */
    public static WxShareHelper getInstance() {
        WxShareHelper helper = instance;
        if (helper == null) {
            synchronized (WxShareHelper.class) {
                // Re-read under the lock: another thread may have created the helper between the
                // first check and taking the lock.
                helper = instance;
                if (helper == null) {
                    helper = new WxShareHelper();
                    instance = helper;
                }
            }
        }
        return helper;
    }

    /**
     * Alias of getInstance; both return the same object.
     */
    public static WxShareHelper obtain() {
        return getInstance();
    }

    public final boolean sendPayRequest(String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        // Each argument is null-checked first, throwing before any request is built.
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(prepayId, "prepayId");
        Intrinsics.checkNotNullParameter(nonceStr, "nonceStr");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(sign, "sign");
        PayReq payReq = new PayReq();
        payReq.appId = "YOUR_WECHAT_APP_ID";
        payReq.partnerId = partnerId;
        payReq.prepayId = prepayId;
        // Fixed package string sent with every pay request; the varying fields come from the
        // parameters.
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = nonceStr;
        payReq.timeStamp = timeStamp;
        payReq.sign = sign;
        IWXAPI wxApi = this.api;
        if (wxApi != null) {
            return wxApi.sendReq(payReq);
        }
        return false;
    }

    public final boolean shareWebpage(ShareScene scene, String webpageUrl, Context context) {
        Intrinsics.checkNotNullParameter(webpageUrl, "webpageUrl");
        Intrinsics.checkNotNullParameter(context, "context");
        // Runs before the switch, so a null scene throws NullPointerException here rather than
        // reaching default.
        shareKey = scene.value;
        // 1 = moments timeline, 0 = chat session
        switch (scene) {
            case WXSceneTimeline:
                return sendWebpage(1, context, webpageUrl);
            case WXSceneSession:
                return sendWebpage(0, context, webpageUrl);
            // Same chat scene 0 as WXSceneSession; the two differ only in the shareKey value
            // recorded.
            case SendInvitation:
                return sendWebpage(0, context, webpageUrl);
            // Not reached by any of the three current constants.
            default:
                return false;
        }
    }

    public final boolean sendWebpage(int scene, Context context, String webpageUrl) {
        Intrinsics.checkNotNullParameter(webpageUrl, "webpageUrl");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = webpageUrl;
            WXMediaMessage message = new WXMediaMessage(webpageObject);
            // Title and description are fixed text, the same for every scene and URL.
            message.title = "\u8df3\u8fc7\u9996\u5c4f\u5e7f\u544a\u3001\u544a\u522b\u4fe1\u606f\u6d41\u5e72\u6270\u7684\u795e\u5668\uff0c\u52a9\u4f60\u62a2\u56de\u6ce8\u610f\u529b";
            message.description = "\u53ef\u4ee5\u76f4\u8fbe app \u641c\u7d22\u7ed3\u679c\u9875\u3002\u652f\u6301\u76f4\u63a5\u641c\u7d22\u67d0\u5b9d\u3001\u67d0\u56e2\u3001\u67d0\u97f3\u3001\u5c0f\u7834\u7ad9\u7b49\u5185\u5bb9\u3002";
            // share thumbnail drawable
            message.setThumbImage(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo));
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = message;
            // scene is passed through unchecked; shareWebpage only ever supplies 0 or 1.
            req.scene = scene;
            IWXAPI wxApi = this.api;
            if (wxApi != null) {
                return wxApi.sendReq(req);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
