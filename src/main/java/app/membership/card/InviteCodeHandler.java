/*
 * Starts an invite request through ComposeUtils.invite when h is called with a value, and marks
 * loadingState true before the call. Two StateSetter callbacks built on that same state handle the
 * outcome. Mode 0 takes a Uri and sends it under the tag "comment_app". Any other mode takes a
 * code string and sends it under "be_invited".
 */
package app.membership.card;

import Q.X_2;

import android.content.Context;
import android.net.Uri;

import app.home.StateSetter;

import app.storage.SessionStore;

import util.ComposeUtils;

public final class InviteCodeHandler implements z5.c_2 {
    public final int mode;
    public final coroutine.TaskScope scope;
    public final Context context;
    public final SessionStore sessionStore;
    public final X_2 loadingState;

    public InviteCodeHandler(coroutine.TaskScope scope, Context context, SessionStore sessionStore, X_2 loadingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.sessionStore = sessionStore;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object p1) {
        switch (mode) {
            case 0:
                Uri uri = (Uri) p1;
                // A null Uri returns at once and loadingState is left untouched.
                if (uri != null) {
                    X_2 loadingState = this.loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    // Setter kinds 2 and 3 serve as success and failure callbacks here, and 6 and
                    // 7 in the other mode. This call puts the Uri in the fourth argument and
                    // leaves the code null; the other mode does the reverse.
                    StateSetter onSuccess = new StateSetter(loadingState, 2);
                    StateSetter onFailure = new StateSetter(loadingState, 3);
                    ComposeUtils.invite(scope, context, "comment_app", uri, null, sessionStore, onSuccess, onFailure, 16);
                    return l5.r_2.a;
                }
                return l5.r_2.a;
            default:
                String code = (String) p1;
                A5.m_2.f(code, "code");
                loadingState.setValue(Boolean.TRUE);
                StateSetter onInvitedSuccess = new StateSetter(loadingState, 6);
                StateSetter onInvitedFailure = new StateSetter(loadingState, 7);
                ComposeUtils.invite(scope, context, "be_invited", null, code, sessionStore, onInvitedSuccess, onInvitedFailure, 8);
                return l5.r_2.a;
        }
    }
}
