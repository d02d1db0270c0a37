/*
 * Performs one of three actions on a click. Action 0 sets state to true and opens the market
 * details page, catching any launch failure. Action 1 and any other value share a download link
 * carrying the current user's id through WxShareHelper. Action 1 uses the WXSceneSession scene and
 * the rest use WXSceneTimeline.
 */
package app.membership.card;

import Q.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import profile.UserProfile;

import app.share.ShareScene;
import app.share.WxShareHelper;

/**
 * The type held in state depends on action: Boolean for 0 and UserProfile otherwise.
 */
public final class ShareAction implements z5.a {
    public final int action;
    public final Context context;
    public final X_2 state;

    public ShareAction(Context context, X_2 state, int action) {
        this.action = action;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                Context marketCtx = this.context;
                // The flag is set before the launch, so it stays true even when startActivity
                // fails.
                state.setValue(Boolean.TRUE);
                try {
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app"));
                    marketCtx.startActivity(marketIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return l5.r_2.a;
            case 1:
                ShareScene scene = ShareScene.WXSceneSession;
                // A state not holding an UserProfile fails the cast here.
                long userId = ((UserProfile) state.getValue()).userId;
                Context sessionCtx = this.context;
                // Both share branches build the link the same way with A0.F_2.l and differ only in
                // the scene; any action other than 0 or 1 shares to the timeline.
                String url = A0.F_2.l("https://app.example/download.html?code=", userId);
                WxShareHelper.companion.getApi().shareWebpage(scene, url, sessionCtx);
                return l5.r_2.a;
            default:
                ShareScene sceneTimeline = ShareScene.WXSceneTimeline;
                // A null value in state throws on reading userId, before any link is built.
                long uid = ((UserProfile) state.getValue()).userId;
                Context timelineCtx = this.context;
                String inviteUrl = A0.F_2.l("https://app.example/download.html?code=", uid);
                WxShareHelper.companion.getApi().shareWebpage(sceneTimeline, inviteUrl, timelineCtx);
                return l5.r_2.a;
        }
    }
}
