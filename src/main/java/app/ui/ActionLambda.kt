package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.qualafen.snapso.R
import com.qualafen.snapso.data.remote.model.OtherSchema
import com.qualafen.snapso.data.remote.model.VipPlan
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.share.WxShareHelper
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind picks the branch, and payload and context are cast to match it; a mismatched pair throws
 * ClassCastException.
 */
class ActionLambda(
    private val kind: Int,
    private val payload: Any,
    private val context: Any
) : () -> Unit {
    /**
     * Builds kind 5, the WeChat login, with the callback as payload.
     */
    constructor(context: Context, callback: () -> Unit) : this(5, callback, context)

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val c = context as Context
                val ph = payload as SchemaVerifyResult
                // Opens only URIs that resolved during verification, and only in the schema's own
                // package.
                if (ph.can) {
                    ph.uri?.let {
                        try {
                            c.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse(it)).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    setPackage(ph.schema.pkg)
                                }
                            )
                        } catch (e: Throwable) {
                        }
                    }
                }
            }
            1 -> {
                val js = payload as CoroutineScope
                val c = context as Context
                // The block runs in the payload scope and is cancelled with it.
                js.launch { LaunchBlock(c).invoke(this) }
            }
            2 -> {
                val st = context as MutableState<VipPlan>
                val pl = payload as VipPlan
                st.value = pl
            }
            3 -> {
                val it = context as OtherSchema
                val st = payload as (OtherSchema) -> Unit
                // The callback gets a copy with isFavorite flipped; the original object is not
                // changed.
                st.invoke(it.copy(isFavorite = !it.isFavorite))
            }
            4 -> {
                val session = payload as SessionStore
                // All session keys are removed in one edit and written with apply before the
                // callback runs.
                val sp = session.prefs.edit()
                sp.remove("user_id")
                sp.remove("token")
                sp.remove("refresh_token")
                sp.remove("token_timestamp")
                sp.remove("vip_expiration")
                sp.remove("vip_type")
                sp.remove("user_name")
                sp.remove("social_id")
                sp.remove("user_avatar")
                sp.remove("login_provider")
                sp.apply()
                (context as () -> Unit).invoke()
            }
            5 -> {
                val wx = WxShareHelper.getInstance()
                val ctx = context as Context
                // The created api is stored in the shared helper before registration, and sendReq
                // reads it back from there.
                val iwxapi = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID", true)
                wx.api = iwxapi
                if (iwxapi != null) {
                    iwxapi.registerApp("YOUR_WECHAT_APP_ID")
                }
                // fails when the context is not an Activity
                ctx as Activity
                val m = SendAuth.Req()
                m.scope = "snsapi_userinfo"
                // The state value comes back in the auth response, so the reply can be matched to
                // this request.
                m.state = "wechat_login"
                val api = wx.api
                if (api != null) {
                    api.sendReq(m)
                }
                (payload as () -> Unit).invoke()
            }
            else -> {
                // Any other kind loads the share text and passes it to the payload.
                val str = (context as Context).getString(R.string.share_content)
                (payload as (String) -> Unit).invoke(str)
            }
        }
    }
}
