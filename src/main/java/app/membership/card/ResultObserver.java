/*
 * Reacts to lifecycle events of an owner in one of two modes and reads its four untyped fields as
 * different types in each mode. Mode 0 sends a saved invite code through ComposeUtils.invite on
 * each ON_RESUME. Any other mode keeps a result callback in the registry's callbacks map only
 * between ON_START and ON_STOP. On start it stores the callback and delivers results waiting under
 * the key. On stop it removes the map entry, and on destroy it calls registry.e(key).
 */
package app.membership.card;

import Q.X_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.StateSetter;

import app.storage.SessionStore;

import util.ComposeUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object source;
    public final Object key;
    public final Object target;
    public final Object extra;

    public ResultObserver(Object source, Object key, Object target, Object extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (mode) {
            case 0:
                // A null code in inviteState means resume does nothing; setters 4 and 5 handle the
                // outcome of a sent code.
                if (event == Lifecycle.Event.ON_RESUME) {
                    X_2 inviteState = (X_2) this.source;
                    String inviteCode = (String) inviteState.getValue();
                    if (inviteCode != null) {
                        StateSetter onSuccess = new StateSetter(inviteState, 4);
                        StateSetter onFailure = new StateSetter(inviteState, 5);
                        // In mode 0, key holds the scope, target the context and extra the
                        // SessionStore; the invite code goes in as the third argument with mask
                        // 24.
                        P5.c_2 scope = (P5.c_2) key;
                        SessionStore sessionStore = (SessionStore) extra;
                        Context context = (Context) target;
                        ComposeUtils.invite(scope, context, inviteCode, null, null, sessionStore, onSuccess, onFailure, 24);
                    }
                }
                return;
            default:
                Lifecycle.Event eventStart = Lifecycle.Event.ON_START;
                c.j_2 registry = (c.j_2) this.source;
                // This local shadows the field, and the callbacks entry, the pending results and
                // the saved state are all looked up by it.
                String key = (String) this.key;
                Map callbacks = registry.e;
                if (eventStart == event) {
                    com.facebook.login.q_2 contract = (com.facebook.login.q_2) target;
                    androidx.fragment.app.K callbackEntry = (androidx.fragment.app.K) this.extra;
                    callbacks.put(key, new f.c_2(contract, callbackEntry));
                    // Deliver a result that arrived while the callback was not registered
                    LinkedHashMap pendingResults = registry.f_3;
                    if (pendingResults.containsKey(key)) {
                        Object pending = pendingResults.get(key);
                        // The result is removed before contract.a runs, so each pending result is
                        // delivered at most once.
                        pendingResults.remove(key);
                        contract.a(pending);
                    }
                    // A result also kept in the saved Bundle under the same key is delivered as a
                    // new ActivityResult built from its code and data. It comes after the pending
                    // one if both exist.
                    Bundle savedState = registry.g;
                    ActivityResult push = (ActivityResult) H5.k_2.o(savedState, key);
                    if (push != null) {
                        savedState.remove(key);
                        int resultCode = push.d;
                        Intent data = push.e;
                        contract.a(new ActivityResult(data, resultCode));
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // ON_STOP removes only the map entry; any event other than start, stop and
                    // destroy changes nothing.
                    callbacks.remove(key);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    registry.e(key);
                }
                return;
        }
    }
}
