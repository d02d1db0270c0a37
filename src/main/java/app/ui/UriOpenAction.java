/*
 * A deferred action: when a() is called, it opens its uri by starting an ACTION_VIEW intent from
 * the stored context, then returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.Unit;
import functions.Function0;

public final class UriOpenAction implements z5.a {

    public final int variant;

    public final String uri;

    public final Context context;

    public UriOpenAction(int variant, Context context, String uri) {
        this.variant = variant;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent;
        // Every variant, including any value outside 0 to 2, builds the same VIEW intent from
        // Uri.parse(uri) and starts it. If no activity can handle the intent, startActivity throws
        // and a() does not return.
        switch (this.variant) {
            case 0:
                intent = new Intent("android.intent.action.VIEW", Uri.parse(this.uri));
                this.context.startActivity(intent);
                break;
            case 1:
                intent = new Intent("android.intent.action.VIEW", Uri.parse(this.uri));
                this.context.startActivity(intent);
                break;
            case 2:
                intent = new Intent("android.intent.action.VIEW", Uri.parse(this.uri));
                this.context.startActivity(intent);
                break;
            default:
                intent = new Intent("android.intent.action.VIEW", Uri.parse(this.uri));
                this.context.startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
