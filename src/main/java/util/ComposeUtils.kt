@file:JvmName("ComposeUtils")

package util

import android.content.Context
import android.net.Uri
import app.membership.card.claimReward
import app.share.ShareScene
import app.share.WxShareHelper
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Claims the reward of task [code] on [scope]; mask is the compiled defaults' mask (a null callback does nothing). */
fun invite(
    scope: CoroutineScope,
    context: Context,
    code: String,
    imageUri: Uri?,
    inviteCode: String?,
    store: SessionStore,
    onSuccess: Function0<*>?,
    onFailure: Function0<*>?,
    mask: Int
) {
    scope.launch {
        claimReward(code, inviteCode, imageUri, store, context, { onSuccess?.invoke() }, { onFailure?.invoke() })
    }
}

/** Shares the invite link (the user id as the code) to WeChat; true when the request was sent. */
fun shareTask(scene: ShareScene, context: Context, userId: Long): Boolean =
    WxShareHelper.getInstance().shareWebpage(scene, "https://app.example/download.html?code=$userId", context)

/** Int.sp */
fun sp(value: Int): Long = s0.c_2.A(value)
