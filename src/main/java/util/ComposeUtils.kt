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

/** A task card: the task's icon, title, description, optional extra content and its action button. */
fun taskItem(
    icon: vector.IconVector, color: Long, title: String, desc: String, actionLabel: String, onClick: Function0<*>,
    extra: Function2<Any?, Any?, Any?>?, composer: Q.p_2, changed: Int, mask: Int
) {
    material.MaterialComponents.card(c0.o_2.a, null, null, null, null,
        app.membership.card.MembershipBanner(color, onClick, icon as o0.g_2, title, desc, extra, actionLabel), composer, 0, 0)
}

/** The invite-code task card: a code field (kept across recompositions) and its submit button. */
fun inviteSection(title: String, desc: String, loading: Boolean, onInvite: Function1<*, *>, composer: Q.p_2, changed: Int) {
    composer.U(-1105217357)
    var code = composer.K()
    if (code === Q.l_2.a) {
        code = state.ComposeUpdater.mutableStateOf("", null)
        composer.e0(code)
    }
    composer.p(false)
    material.MaterialComponents.card(c0.o_2.a, null, null, null, null,
        app.membership.card.RedeemCodeCard(title, desc, loading, onInvite, code as Q.X_2<*>), composer, 0, 0)
}
