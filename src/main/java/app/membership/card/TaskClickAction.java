/*
 * Handles a click on an activity task by dispatching on the task's code string. Follow-style codes
 * either open a profile page or hand a resource text to onInvite, then report the task through
 * ComposeUtils.invite. Share codes share the user's id and store the code in pendingCode when
 * sharing returns true. The promotion code and unknown codes only show a toast.
 */
package app.membership.card;

import Q.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.qualafen.snapso.data.remote.model.ActivityTask;

import profile.UserProfile;

import app.share.ShareScene;

import app.storage.SessionStore;

import util.ComposeUtils;

public final class TaskClickAction implements z5.a {
    public final ActivityTask task;
    public final Context context;
    public final UserProfile user;
    public final z5.c_2 onInvite;
    public final coroutine.TaskScope scope;
    public final SessionStore sessionStore;
    public final X_2 pendingCode;

    public TaskClickAction(ActivityTask task, Context context, UserProfile user, z5.c_2 onInvite, coroutine.TaskScope scope, SessionStore sessionStore, X_2 pendingCode) {
        this.task = task;
        this.context = context;
        this.user = user;
        this.onInvite = onInvite;
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.pendingCode = pendingCode;
    }

    @Override
    public final Object a() {
        z5.c_2 onInvite = this.onInvite;
        ActivityTask task = this.task;
        // getCode() must not return null, since hashCode is called on it directly.
        String actionCode = task.getCode();
        int hash = actionCode.hashCode();
        UserProfile user = this.user;
        coroutine.TaskScope scope = this.scope;
        SessionStore sessionStore = this.sessionStore;
        ShareScene scene = ShareScene.WXSceneSession;
        Context ctx = this.context;
        long userId = user.userId;
        // Each case matches the hashCode of a known code and then equals confirms it, because
        // different strings can share a hash. A hash match with different text falls to the same
        // toast as an unknown code.
        switch (hash) {
            case -1868194556:
                if (!actionCode.equals("sub_xhs")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Opening the page and reporting the task share one try block, so if startActivity
                // throws, the invite call is skipped and only the stack trace is printed.
                try {
                    Intent xhsIntent = new Intent("android.intent.action.VIEW", Uri.parse("xhsdiscover://user/000000000000000000000000"));
                    ctx.startActivity(xhsIntent);
                    // Both follow branches pass mask 216 and null callbacks, so the outcome of the
                    // report is not observed here.
                    ComposeUtils.invite(scope, ctx, task.getCode(), null, null, sessionStore, null, null, 216);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case -1229569531:
                if (!actionCode.equals("sub_wechat")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                try {
                    String wxText = ctx.getString(2131624158);
                    A5.m_2.e(wxText, "getString(...)");
                    // onInvite runs before the report, so a throw from it also skips the invite
                    // call.
                    onInvite.h(wxText);
                    ComposeUtils.invite(scope, ctx, task.getCode(), null, null, sessionStore, null, null, 216);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            case -799212381:
                if (!actionCode.equals("promotion")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The promotion code only shows a hint toast; nothing is shared or reported.
                Toast.makeText(ctx, "请联系微信公众号或小红书", Toast.LENGTH_SHORT).show();
                break;
            case -96261578:
                if (!actionCode.equals("share_session")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The code is stored only when shareTask returns true; share_timeline does the
                // same with the timeline scene.
                boolean sharedSession = ComposeUtils.shareTask(scene, ctx, userId);
                if (sharedSession) {
                    pendingCode.setValue(task.getCode());
                }
                break;
            case 2124095649:
                if (!actionCode.equals("share_timeline")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                boolean sharedTimeline = ComposeUtils.shareTask(ShareScene.WXSceneTimeline, ctx, userId);
                if (sharedTimeline) {
                    pendingCode.setValue(task.getCode());
                }
                break;
            case 2145417392:
                if (!actionCode.equals("send_invitation")) {
                    Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                    break;
                }
                // send_invitation shares to the session scene but ignores the result and leaves
                // pendingCode unchanged.
                ComposeUtils.shareTask(scene, ctx, userId);
                break;
            default:
                Toast.makeText(ctx, "请升级到最新版", Toast.LENGTH_SHORT).show();
                break;
        }
        return l5.r_2.a;
    }
}
