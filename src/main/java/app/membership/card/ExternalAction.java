/*
 * Runs one of five fixed side effects, chosen by actionType, when a() is called, and every branch
 * returns l5.r_2.a. Cases 0 and 3 and the default each fire a VIEW intent at a URI: a string
 * resource, a market details link or a profile deep link. They catch any failure from
 * startActivity rather than letting it escape. Cases 1 and 2 act only when the held context is an
 * Activity: one finishes the whole affinity, the other just that activity.
 */
package app.membership.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ExternalAction implements z5.a {
    public final int actionType;
    public final Context context;

    public ExternalAction(Context context, int actionType) {
        this.actionType = actionType;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any actionType outside 0 to 3, negative values included, takes the default profile
        // branch.
        switch (actionType) {
            case 0:
                Context downloadCtx = this.context;
                try {
                    Intent downloadIntent = new Intent("android.intent.action.VIEW", Uri.parse(downloadCtx.getString(2131624116)));
                    downloadCtx.startActivity(downloadIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return l5.r_2.a;
            case 1:
                Context exitCtx = this.context;
                // A context that is not an Activity, such as an application context, makes cases 1
                // and 2 do nothing.
                Activity exitActivity = exitCtx instanceof Activity ? (Activity) exitCtx : null;
                if (exitActivity != null) {
                    exitActivity.finishAffinity();
                }
                return l5.r_2.a;
            case 2:
                Context finishCtx = this.context;
                Activity finishActivity = finishCtx instanceof Activity ? (Activity) finishCtx : null;
                if (finishActivity != null) {
                    finishActivity.finish();
                }
                return l5.r_2.a;
            case 3:
                Context marketCtx = this.context;
                try {
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app"));
                    marketCtx.startActivity(marketIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return l5.r_2.a;
            default:
                Context profileCtx = this.context;
                try {
                    Intent profileIntent = new Intent("android.intent.action.VIEW", Uri.parse("xhsdiscover://user/000000000000000000000000"));
                    profileCtx.startActivity(profileIntent);
                } catch (Exception e) {
                    // Only this branch tells the user about the failure with a toast; the other
                    // launch branches just print the stack trace.
                    Toast.makeText(profileCtx, "请安装小红书", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return l5.r_2.a;
        }
    }
}
