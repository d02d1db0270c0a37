package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0: the VIP page's agreement link, opened in the browser (the address is a guess). */
public final class ContextAction implements z5.a {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/vip-agreement.html")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return l5.r_2.a;
    }
}
