package app.membership.card;

import Q.X_2;

import android.content.Context;
import android.net.Uri;

import app.home.StateSetter;

import app.storage.SessionStore;

import util.ComposeUtils;

/**
 * Starts an invite request from a Uri in mode 0 or from a code in any other mode. Loading is set
 * first.
 */
public final class InviteCodeHandler implements z5.c_2 {
    public final int mode;
    public final coroutine.TaskScope navigator;
    public final Context context;
    public final SessionStore callbacks;
    public final X_2 loadingState;

    public InviteCodeHandler(coroutine.TaskScope navigator, Context context, SessionStore callbacks, X_2 loadingState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.context = context;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object p1) {
        switch (mode) {
            case 0:
                Uri uri = (Uri) p1;
                // A null Uri leaves loading untouched and sends nothing.
                if (uri != null) {
                    Boolean loading = Boolean.TRUE;
                    X_2 loadingState = this.loadingState;
                    // Set before the request starts. The StateSetter pair passed below handles
                    // success and failure.
                    loadingState.setValue(loading);
                    StateSetter onSuccess = new StateSetter(loadingState, 2);
                    StateSetter onFailure = new StateSetter(loadingState, 3);
                    String taskCode = "comment_app";
                    ComposeUtils.invite(navigator, context, taskCode, uri, null, callbacks, onSuccess, onFailure, 16);
                    return l5.r_2.a;
                }
                return l5.r_2.a;
            default:
                // Any mode other than 0 expects a String. Another type fails the cast.
                String code = (String) p1;
                A5.m_2.f(code, "code");
                Boolean invitedLoading = Boolean.TRUE;
                X_2 loadingState2 = loadingState;
                loadingState2.setValue(invitedLoading);
                StateSetter onInvitedSuccess = new StateSetter(loadingState2, 6);
                StateSetter onInvitedFailure = new StateSetter(loadingState2, 7);
                String invitedTaskCode = "be_invited";
                ComposeUtils.invite(navigator, context, invitedTaskCode, null, code, callbacks, onInvitedSuccess, onInvitedFailure, 8);
                return l5.r_2.a;
        }
    }
}
