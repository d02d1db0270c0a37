/*
 * Runs one of several UI callbacks picked by the integer kind, with payload and context cast to
 * whatever that branch expects, so callers must pair each kind with matching argument types. The
 * actions are: opening a verified schema, launching a coroutine, setting a plan state, toggling a
 * favorite, clearing the stored session, starting a WeChat login and sharing text. Because it
 * implements a no-argument function, one instance can be handed straight to a click handler.
 */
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

class ActionLambda(
    private val kind: Int,
    private val payload: Any,
    private val context: Any
) : () -> Unit {
    /**
     * Shortcut for the WeChat login branch: kind 5, the callback as payload and the Context as
     * context.
     */
    constructor(context: Context, callback: () -> Unit) : this(5, callback, context)

    override operator fun invoke() {
        when (kind) {
            // Opens only when the check marked the schema as resolvable and kept a URI. setPackage
            // limits the view intent to the schema's own package. Start failures are swallowed, so
            // nothing happens.
            0 -> {
                val ctx = context as Context
                val result = payload as SchemaVerifyResult
                if (result.can) {
                    result.uri?.let {
                        try {
                            ctx.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse(it)).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    setPackage(result.schema.pkg)
                                }
                            )
                        } catch (e: Throwable) {
                        }
                    }
                }
            }
            1 -> {
                val scope = payload as CoroutineScope
                val ctx = context as Context
                scope.launch { LaunchBlock(ctx).invoke(this) }
            }
            2 -> {
                val st = context as MutableState<VipPlan>
                val pl = payload as VipPlan
                st.value = pl
            }
            // Hands the callback a copy with isFavorite flipped and leaves the given schema object
            // unchanged; the callback decides what is stored.
            3 -> {
                val schema = context as OtherSchema
                val onToggle = payload as (OtherSchema) -> Unit
                onToggle.invoke(schema.copy(isFavorite = !schema.isFavorite))
            }
            // Removes the ten session keys in one editor. The callback runs right after apply,
            // which updates the in-memory prefs at once but writes to disk later.
            4 -> {
                val session = payload as SessionStore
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
            // Creates the API, stores it on the shared helper and registers it. The request is
            // then sent through whatever the helper holds.
            5 -> {
                val helper = WxShareHelper.getInstance()
                val ctx = context as Context
                val createdApi = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID", true)
                helper.api = createdApi
                if (createdApi != null) {
                    createdApi.registerApp("YOUR_WECHAT_APP_ID")
                }
                // fails when the context is not an Activity
                ctx as Activity
                val request = SendAuth.Req()
                request.scope = "snsapi_userinfo"
                request.state = "wechat_login"
                val api = helper.api
                if (api != null) {
                    api.sendReq(request)
                }
                (payload as () -> Unit).invoke()
            }
            else -> {
                // Any kind other than 0 to 5 ends here and passes the shared text resource to a
                // String callback.
                val shareText = (context as Context).getString(R.string.share_content)
                (payload as (String) -> Unit).invoke(shareText)
            }
        }
    }
}
