/*
 * Receives WeChat SDK callbacks for both login authorization and sharing. onCreate and onNewIntent
 * hand the incoming intent to the shared API's handleIntent with this activity as handler, and the
 * SDK then calls onResp, which dispatches by response type. A successful login with both code and
 * state stores them in authCode and authState and leaves the activity open. Login errors show a
 * toast and finish. Every share outcome clears the shared WxShareHelper.shareKey and finishes.
 */
package com.qualafen.snapso.wxapi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import app.share.WxShareHelper
import app.storage.SessionStore
import app.ui.content.ContentLambda
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import progress.d_2
import wechat.BaseWechatActivity

class WXEntryActivity : BaseWechatActivity(), IWXAPIEventHandler {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var wxHelper: SessionStore

    companion object {
        /**
         * Lets Java callers invoke showToast as a static method.
         */
        @JvmStatic
        fun showToast(context: Context?, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        wxHelper = SessionStore(this)

        // The API is nullable; if WxShareHelper has not created it, the intent is skipped and no
        // callback reaches this activity.
        WxShareHelper.instance.api?.handleIntent(intent, this)

        // A spinner while the login completes; its effect runs handleWeChatLogin.
        d_2.a(this, ContentLambda(-1, this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new one rather than the
        // launch intent.
        setIntent(intent)
        WxShareHelper.instance.api?.handleIntent(intent, this)
    }

    /**
     * Written by handleAuthResp after a successful login; null until then.
     */
    @JvmField var authCode: String? = null
    @JvmField var authState: String? = null


    override fun onReq(req: BaseReq) {
        // Requests from WeChat are ignored
    }

    override fun onResp(resp: BaseResp) {
        when (resp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> handleAuthResp(resp)
            // Any response type other than login or share just closes the activity.
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> handleShareResp(resp)
            else -> finish()
        }
    }

    private fun handleAuthResp(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The cast holds because onResp sends only COMMAND_SENDAUTH responses here.
                val authResp = resp as SendAuth.Resp
                val code = authResp.code
                val state = authResp.state

                if (code != null && state != null) {
                    authCode = code
                    authState = state
                    // No finish here, so the activity stays on screen after the code and state are
                    // stored.
                    return
                }
                return
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                showToast(this, "登录取消")
                finish()
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                showToast(this, "登录授权被拒绝")
                finish()
            }
            else -> {
                showToast(this, "登录失败: ${resp.errStr}")
                finish()
            }
        }
    }

    private fun handleShareResp(resp: BaseResp) {
        // Read before the branches because each branch below resets the shared key to null.
        val shareKey = WxShareHelper.shareKey
        Log.i("handleShareResp", "errCode:${resp.errCode},type:${resp.type}")
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                when (shareKey) {
                    "send_invitation" -> {}
                    else -> {}
                }
                // Clearing the key keeps a later share response from being matched to this share's
                // key.
                WxShareHelper.shareKey = null
                finish() // 关闭当前Activity回到之前的界面
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                showToast(this, "分享已取消")
                WxShareHelper.shareKey = null
                finish()
            }
            BaseResp.ErrCode.ERR_SENT_FAILED -> {
                showToast(this, "分享发送失败")
                WxShareHelper.shareKey = null
                finish()
            }
            BaseResp.ErrCode.ERR_UNSUPPORT -> {
                showToast(this, "微信版本过低，不支持分享")
                WxShareHelper.shareKey = null
                finish()
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                showToast(this, "分享授权失败")
                WxShareHelper.shareKey = null
                finish()
            }
            else -> {
                showToast(this, "分享失败: ${resp.errStr}")
                WxShareHelper.shareKey = null
                finish()
            }
        }
    }
}
