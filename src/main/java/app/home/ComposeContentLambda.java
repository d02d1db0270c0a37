/*
 * Builds several composable bodies behind one Function2, where kind picks the branch and receiver
 * and argument carry that branch's inputs, cast to the types that branch expects. Every branch
 * first checks the incoming flags and, when that check holds, calls only composer.P(). Click and
 * change handlers are kept in the slot read by composer.K(). They are rebuilt only when a change
 * is reported or the slot still holds the Q.l_2.a marker, so later passes hand child calls the
 * same handler object.
 */
package app.home;

import D.j0_2;

import N.A1_2;
import N.B1;
import N.K0_2;
import N.T_2;
import N.s1_2;

import Q.M0_2;
import Q.X_2;
import Q.d0_2;

import app.clear.ClearQueryLambda;
import app.login.LoginLambdas;
import app.ui.IconCache;
import app.search.ActionHandler;
import app.ui.HistoryViewModel;
import app.ui.ListLambdas;
import app.ui.ScreenSectionLambda;
import app.update.UpdateActionLambda;

import com.qualafen.snapso.data.remote.model.OtherSchema;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * General constructor: receiver and argument must have the types the chosen branch casts them
     * to, for example a Function1 and a CandidateApp for kind 0.
     */
    public ComposeContentLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 1 shortcut with swapped slots: the schema goes to argument and the click lambda to
     * receiver, which is where case 1 reads them.
     */
    public ComposeContentLambda(OtherSchema otherSchema, Function1 composableLambda) {
        this.kind = 1;
        this.argument = otherSchema;
        this.receiver = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.kind) {
            case 0:
                // Skip check shared by every branch. With obj2 = 6, 6 & 3 gives 2, so if
                // composer.B() also returns true only composer.P() runs. With obj2 = 3 the body
                // always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    M0_2 compositionLocal = T_2.a;
                    long primaryColor = ((N.Q_2) composer.k(compositionLocal)).a;
                    // The two colors come from fields a and f of the same T_2.a local, with
                    // factors 0.18f and 0.12f, and are combined into a two-entry list for j0.C_2.
                    long startColor = j0.t_2.b(primaryColor, 0.18f);
                    j0.t_2 startStop = new j0.t_2(startColor);
                    long endColor = j0.t_2.b(((N.Q_2) composer.k(compositionLocal)).f, 0.12f);
                    CandidateApp candidateApp = (CandidateApp) this.argument;
                    List gradientColors = m5.m_2.X(new j0.t_2[]{startStop, new j0.t_2(endColor)});
                    c0.r_2 modifier2 = androidx.compose.foundation.a.a(new j0.C_2(gradientColors));
                    composer.U(-1068876242);
                    Function1 composableLambda = (Function1) this.receiver;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.f(composableLambda) | composer.h(candidateApp);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // The remembered click handler is ConnectionTask kind 0, which calls the
                        // stored Function1 with candidateApp.
                        rememberedValue = new ConnectionTask(0, composableLambda, candidateApp);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    c0.r_2 clickableModifier = androidx.compose.foundation.a.e(modifier2, false, null, callback, 7);
                    y0.F_2 measurePolicy = y.o_2.e(c0.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    d0_2 currentCompositionLocals = composer.m();
                    c0.r_2 materialized = c0.a.c(composer, clickableModifier);
                    A0.l_2.a_3.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // composer.Y() here pairs with composer.p(true) at the end of this branch, and
                    // everything between them sets up this node's policy, locals, modifier and
                    // content.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.k_2.g);
                    Q.d_2.R(composer, currentCompositionLocals, A0.k_2.f);
                    A0.i setCompositeKeyHash = A0.k_2.j;
                    // The stored value is rewritten on insert or whenever it differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materialized, A0.k_2.d);
                    j0.f_2 painter = candidateApp.icon;
                    String name = candidateApp.app.name;
                    // A non-null icon goes to IconCache.icon, and a null icon falls back to a
                    // one-character text. Each path has its own U / p(false) pair, which must stay
                    // balanced when editing.
                    if (painter != null) {
                        composer.U(883373061);
                        IconCache.icon(candidateApp.icon, name, androidx.compose.foundation.layout.c_2.j(modifier, 36), composer, 384);
                        composer.p(false);
                    } else {
                        composer.U(883641583);
                        Intrinsics.checkNotNullParameter(name, "<this>");
                        // The fallback is the first character of the name, so "Maps" gives "M" and
                        // an empty name gives "?". A null name already fails at
                        // checkNotNullParameter above.
                        Character firstChar = name.length() != 0 ? Character.valueOf(name.charAt(0)) : null;
                        String initial = firstChar != null ? firstChar.toString() : "?";
                        J0.J textStyle = J0.J.a(((A1_2) composer.k(B1.a)).h, 0L, 0L, O0.k_2.i, null, 0L, 0L, null, 16777211);
                        s1_2.b(initial, null, ((N.Q_2) composer.k(compositionLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    OtherSchema otherSchema = (OtherSchema) this.argument;
                    String name = otherSchema.getName();
                    // A null schema name is shown as an empty string, so the clickable row is
                    // still emitted.
                    if (name == null) {
                        name = "";
                    }
                    c0.o_2 modifier3 = c0.o_2.a;
                    composer.U(239861152);
                    Function1 composableLambda2 = (Function1) this.receiver;
                    boolean changed2 = composer.f(composableLambda2) | composer.f(otherSchema);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        // SchemaClickLambda kind 0 is rebuilt when either the click lambda or the
                        // schema reports a change. Both checks use composer.f here, unlike case 0,
                        // which checks the app with composer.h.
                        rememberedValue2 = new SchemaClickLambda(composableLambda2, otherSchema, 0);
                        composer.e0(rememberedValue2);
                    }
                    Function0 callback2 = (Function0) rememberedValue2;
                    composer.p(false);
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(modifier3, false, null, callback2, 7), 12, 6);
                    long textColor = ((N.Q_2) composer.k(T_2.a)).i;
                    J0.J textStyle3 = ((A1_2) composer.k(B1.a)).l;
                    s1_2.b(name, paddedModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // For this kind, receiver must be a Function0, wrapped in UpdateActionLambda
                    // kind 10, and argument must be a HistoryViewModel, wrapped in
                    // ScreenSectionLambda kind 0. Both pass through Y.f_2.b before reaching
                    // N.w_2.a with ListLambdas.lambda1.
                    N.w_2.a(ListLambdas.lambda1, null, Y.f_2.b(1924291609, new UpdateActionLambda(10, (Function0) this.receiver), composer), Y.f_2.b(997271568, new ScreenSectionLambda(0, (HistoryViewModel) this.argument), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The third argument is the negated Boolean held in argument: a state of true
                    // passes false and false passes true. A null value would fail when unboxed.
                    K0_2.d((Function0) this.receiver, null, !(Boolean) ((X_2) this.argument).getValue(), null, ListLambdas.lambda4, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0.J textStyle2 = ((A1_2) composer.k(B1.a)).k;
                    composer.U(-620135751);
                    J0.f_2 textFieldValue = (J0.f_2) this.receiver;
                    // argument may be of any type here. Together with textFieldValue it feeds the
                    // change check and ActionHandler kind 12, whose result becomes the Function1
                    // given to j0_2.c.
                    boolean changed3 = composer.f(textFieldValue) | composer.h(this.argument);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        rememberedValue3 = new ActionHandler(12, textFieldValue, this.argument);
                        composer.e0(rememberedValue3);
                    }
                    Function1 composableLambda3 = (Function1) rememberedValue3;
                    composer.p(false);
                    j0_2.c(textFieldValue, null, textStyle2, false, 0, 0, null, composableLambda3, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X_2 mutableStateHolder = (X_2) this.receiver;
                    // The clear action is emitted only for a non-empty query: "" shows nothing and
                    // skips the U / p(false) pair entirely, while "abc" shows it.
                    if (((String) mutableStateHolder.getValue()).length() > 0) {
                        composer.U(-430890189);
                        Object rememberedValue4 = composer.K();
                        // Unlike the other branches, this handler is built only while the slot
                        // holds the Q.l_2.a marker, so the first ClearQueryLambda, holding both
                        // states, is reused on later passes.
                        if (rememberedValue4 == Q.l_2.a) {
                            rememberedValue4 = new ClearQueryLambda(mutableStateHolder, (X_2) this.argument, 1);
                            composer.e0(rememberedValue4);
                        }
                        Function0 callback3 = (Function0) rememberedValue4;
                        composer.p(false);
                        K0_2.d(callback3, null, false, null, LoginLambdas.clearIcon, composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
