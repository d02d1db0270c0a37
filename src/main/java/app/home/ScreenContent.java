/*
 * Supplies the content of five screen parts, chosen by classId: a spaced list (0), two top bars (1
 * and 2), a launch button (3) and, for 4 or any other value, a dialog. The three fields carry
 * different types per case, so each case casts owner, state and onAction to what it needs. Each
 * case checks the low two bits of the second argument together with B() to decide between P() and
 * building. Any lambda that must survive between calls is fetched with K() and stored with e0 only
 * when an input changed or the fetched value is Q.l_2.a.
 */
package app.home;

import N.K0_2;

import Q.X_2;

import app.common.StateUpdateAction;
import app.launch.LaunchAction;
import app.login.LoginLambdas;
import app.membership.card.TaskActionLambda;
import app.ui.AppTopBarLambdas;
import app.ui.AppViewModel;
import app.ui.ButtonLambdas;
import app.ui.SchemaTopBarLambdas;
import app.ui.SchemaViewModel;
import app.ui.ScreenContentLambda;
import app.update.UpdateLambdas;

public final class ScreenContent implements z5.e_2 {

    /**
     * Selects the case in g; the second constructor fixes it at 4, which reaches the dialog
     * branch.
     */
    public final int classId;

    public final Object owner;
    public final Object state;
    public final Object onAction;

    public ScreenContent(Object owner, Object state, Object onAction, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
    }

    public ScreenContent(z5.a onAction, X_2 owner, X_2 state) {
        this.classId = 4;
        // Reads the shared content so its holder is initialised first.
        Y.a content = LoginLambdas.content;
        this.onAction = onAction;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Takes onAction first, but the fields mean the same as in the first constructor, so only the
     * argument order differs.
     */
    public ScreenContent(z5.a onAction, Object owner, Object state, int classId) {
        this.classId = classId;
        this.onAction = onAction;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj_2) {
        Q.Q_2 empty = Q.l_2.a;
        l5.r_2 unit = l5.r_2.a;

        switch (classId) {
            case 0: {
                Q.p_2 listComposer = (Q.p_2) obj;
                // With a second argument of 2, low bits 2 plus B() true lead to P(); with 3 the
                // list is built.
                if ((3 & ((Number) obj_2).intValue()) == 2 && listComposer.B()) {
                    listComposer.P();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                    y.K arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    listComposer.U(-1350497140);
                    CandidateApp candidateApp = (CandidateApp) owner;
                    boolean changed = listComposer.h(candidateApp);
                    z5.c_2 callback = (z5.c_2) state;
                    changed |= listComposer.f(callback);
                    z5.a action = (z5.a) onAction;
                    changed |= listComposer.f(action);
                    Object value = listComposer.K();
                    // The ScreenEffectLambda is reused until any of the app, callback or action
                    // reports a change, so all three are checked with | and no check is skipped.
                    if (changed || value == empty) {
                        value = new ScreenEffectLambda(candidateApp, callback, action, 2);
                        listComposer.e0(value);
                    }
                    z5.c_2 lambda = (z5.c_2) value;
                    listComposer.p(false);
                    e3.b_2.i(modifier, null, null, spacing, null, null, false, lambda, listComposer, 24582, 238);
                }
                return unit;
            }
            case 1: {
                Q.p_2 barComposer = (Q.p_2) obj;
                if ((((Number) obj_2).intValue() & 3) == 2 && barComposer.B()) {
                    barComposer.P();
                } else {
                    Y.a title = AppTopBarLambdas.title;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onAction;
                    Y.a navigationIcon = Y.f_2.b(111087387, new UpdateLambdas(3, onBack), barComposer);
                    AppViewModel appViewModel = (AppViewModel) owner;
                    X_2 barState = (X_2) state;
                    N.w_2.a(title, null, navigationIcon, Y.f_2.b(1168765636, new ScreenContentLambda(2, appViewModel, barState), barComposer), 0.0F, null, null, barComposer, 3462, 242);
                }
                return unit;
            }
            case 2: {
                Q.p_2 schemaComposer = (Q.p_2) obj;
                if ((((Number) obj_2).intValue() & 3) == 2 && schemaComposer.B()) {
                    schemaComposer.P();
                } else {
                    Y.a title = SchemaTopBarLambdas.title;
                    // Here owner holds the bar state and state holds the view model, the reverse
                    // of case 1.
                    X_2 barState = (X_2) owner;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onAction;
                    Y.a navigationIcon = Y.f_2.b(477259978, new ComposeContentLambda(3, onBack, barState), schemaComposer);
                    SchemaViewModel schemaViewModel = (SchemaViewModel) state;
                    N.w_2.a(title, null, navigationIcon, Y.f_2.b(-1938648255, new ScreenContentLambda(0, schemaViewModel, barState), schemaComposer), 0.0F, null, null, schemaComposer, 3462, 242);
                }
                return unit;
            }
            case 3: {
                Q.p_2 buttonComposer = (Q.p_2) obj;
                if ((3 & ((Number) obj_2).intValue()) == 2 && buttonComposer.B()) {
                    buttonComposer.P();
                } else {
                    boolean ready = (Boolean) ((X_2) state).getValue();
                    X_2 busyState = (X_2) onAction;
                    // For example, ready true and busy false enables the button, while busy true
                    // disables it whatever ready is.
                    boolean enabled = ready && !(Boolean) busyState.getValue();
                    C.d_2 shape = C.e_2.a(18);
                    c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 36);
                    float horizontal = 12;
                    float vertical = 0;
                    // 12 on the left and right and 0 on the top and bottom.
                    y.X_2 padding = new y.X_2(horizontal, vertical, horizontal, vertical);
                    buttonComposer.U(-432663510);
                    d.g_2 launcher = (d.g_2) owner;
                    boolean changed = buttonComposer.h(launcher);
                    Object local = buttonComposer.K();
                    // The LaunchAction depends only on the launcher, so only h(launcher) can force
                    // a new one.
                    if (changed || local == empty) {
                        local = new LaunchAction(5, launcher);
                        buttonComposer.e0(local);
                    }
                    z5.a onClick = (z5.a) local;
                    buttonComposer.p(false);
                    // busyState is also cast to runtime.MutableStateHolder here, so onAction must
                    // satisfy both types.
                    K0_2.e(onClick, buttonModifier, enabled, shape, null, null, padding, Y.f_2.b(1570896122, new TaskActionLambda((runtime.MutableStateHolder) busyState, 0), buttonComposer), buttonComposer, 817889328);
                }
                return unit;
            }
            default: {
                Q.p_2 dialogComposer = (Q.p_2) obj;
                if ((((Number) obj_2).intValue() & 3) == 2 && dialogComposer.B()) {
                    dialogComposer.P();
                } else {
                    X_2 visibleState = (X_2) owner;
                    // Nothing is built while the visibility state is false, so neither action is
                    // stored then.
                    if ((Boolean) visibleState.getValue()) {
                        dialogComposer.U(-820190796);
                        z5.a action = (z5.a) onAction;
                        boolean changed = dialogComposer.f(action);
                        Object confirm = dialogComposer.K();
                        X_2 otherState = (X_2) state;
                        // The confirm action is rebuilt when the action changes.
                        if (changed || confirm == empty) {
                            confirm = new ButtonLambdas(action, visibleState, otherState, 2);
                            dialogComposer.e0(confirm);
                        }
                        z5.a onConfirm = (z5.a) confirm;
                        Object dismiss = A0.F_2.g(dialogComposer, false, -820184541);
                        // Unlike confirm, the dismiss action is created only when the fetched
                        // value is Q.l_2.a, so it keeps the two states it captured at first
                        // creation.
                        if (dismiss == empty) {
                            dismiss = new StateUpdateAction(visibleState, otherState, 0);
                            dialogComposer.e0(dismiss);
                        }
                        z5.a onDismiss = (z5.a) dismiss;
                        dialogComposer.p(false);
                        Integer flags = 48;
                        // 48 is passed as the flag argument alongside the two actions.
                        LoginLambdas.content.b(onConfirm, onDismiss, dialogComposer, flags);
                    }
                }
                return unit;
            }
        }
    }
}
