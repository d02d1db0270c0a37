/*
 * Reacts to an owner's lifecycle events, with kind choosing the reaction. Kind 0 reloads the help
 * flag into a state on each resume, and any other kind hands an activity's back-invoked dispatcher
 * to a holder once it is created.
 */
package app.home;

import Q.X_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.storage.SessionStore;

public final class HelpLifecycleObserver implements t_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public HelpLifecycleObserver(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void h(v_2 owner, p_2 event) {
        switch (kind) {
            case 0:
                if (event == p_2.ON_RESUME) {
                    SessionStore sessionStore = (SessionStore) receiver;
                    X_2 showHelp = (X_2) argument;
                    // Read again on every ON_RESUME, so a change to "show_help_info" made while
                    // the owner was not resumed shows up. A missing key counts as true, and every
                    // event other than ON_RESUME is ignored by this kind.
                    showHelp.setValue(Boolean.valueOf(sessionStore.prefs.getBoolean("show_help_info", true)));
                }
                break;
            default:
                // Once created, hand the activity's back-invoked dispatcher over and refresh the callback registration.
                if (event == p_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.g_2.a((c.l_2) argument);
                    c.z_2 backCallbackHolder = (c.z_2) receiver;
                    backCallbackHolder.e = dispatcher;
                    backCallbackHolder.d(backCallbackHolder.g);
                    return;
                }
                return;
        }
    }
}
