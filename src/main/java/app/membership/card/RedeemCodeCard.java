/*
 * Renders a card for redeeming an invite code: a header row with an accent icon box beside a title
 * and subtitle, then a row with a text field and a submit button. The field shows and edits
 * valueState through a remembered TextChangeHandler, and the button runs a SubmitStateAction built
 * from onSubmit and the same state. locked disables the field and the button, and the button is
 * also disabled while the text is null or blank. Layouts open in the order outer column, header
 * row, text column, input row, and each is matched by a p(true) in reverse order.
 */
package app.membership.card;

import N.K0_2;
import N.Q_2;
import N.T_2;
import N.k1_2;
import N.o1_2;
import N.s1_2;
import N.t0_2;
import N.z0_2;

import Q.X_2;
import Q.d0_2;

import app.membership.actions.SubmitStateAction;
import app.home.TextChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import y.b0_2;
import y.c0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RedeemCodeCard implements Function3 {
    public final String title;
    public final String subtitle;
    /**
     * When true the text field is disabled, canSubmit is false, and SubmitButtonContent receives
     * true.
     */
    public final boolean locked;
    /**
     * Held by the SubmitStateAction click handler, which is rebuilt whenever $composer.f reports
     * this function as changed.
     */
    public final Function1 onSubmit;
    /**
     * Holds the code text: read for the field value and the canSubmit test, written through
     * TextChangeHandler, and passed to SubmitStateAction.
     */
    public final X_2 valueState;

    public RedeemCodeCard(String title, String subtitle, boolean locked, Function1 onSubmit, X_2 valueState) {
        this.title = title;
        this.subtitle = subtitle;
        this.locked = locked;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same mask test as MembershipBanner: only changed values with (changed & 17) == 16 can
        // skip, and only when B() returns true.
        if ((changed & 17) != 16 || !$composer.B()) {
            c0.o_2 modifier = c0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            // The outer column fills the width with 16 applied through b_2.f; its arrangement and
            // alignment are reused for the inner text column.
            c0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing);
            y.c_2 verticalArrangement = y.j_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.p;
            // Outer column: header row, then the code input row
            y.s_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int keyHash = $composer.P;
            d0_2 localMap = $composer.m();
            c0.r_2 materialized = c0.a.c($composer, columnModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.i setMeasurePolicy = A0.k_2.g;
            Q.d_2.R($composer, columnPolicy, setMeasurePolicy);
            A0.i setLocalMap = A0.k_2.f;
            Q.d_2.R($composer, localMap, setLocalMap);
            A0.i setKeyHash = A0.k_2.j;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                c.b_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            A0.i setModifier = A0.k_2.d;
            Q.d_2.R($composer, materialized, setModifier);
            c0.h_2 centerVertically = c0.b_2.n;
            y.K horizontalArrangement = y.j_2.a;
            c0_2 headerRowPolicy = b0_2.b(horizontalArrangement, centerVertically, $composer, 48);
            int keyHash2 = $composer.P;
            d0_2 localMap2 = $composer.m();
            c0.r_2 materialized2 = c0.a.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, headerRowPolicy, setMeasurePolicy);
            Q.d_2.R($composer, localMap2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                c.b_2.p(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Q.d_2.R($composer, materialized2, setModifier);
            float cornerRadius = 8;
            C.d_2 iconShape = C.e_2.a(cornerRadius);
            long iconBackground = j0.t_2.b(j0.J.d(4294961979L), 0.2F);
            // The 48-unit box uses the shape from C.e_2.a(8) and a background from a fixed colour
            // with factor 0.2; its content is MembershipLabels index 2 through CardLambdas.
            k1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    CardLambdas.accentIconLambda, $composer, 12583302, 120);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.n(spacing));
            y.s_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int keyHash3 = $composer.P;
            d0_2 localMap3 = $composer.m();
            c0.r_2 materialized3 = c0.a.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, textColumnPolicy, setMeasurePolicy);
            Q.d_2.R($composer, localMap3, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash3)) {
                c.b_2.p(keyHash3, $composer, keyHash3, setKeyHash);
            }
            Q.d_2.R($composer, materialized3, setModifier);
            long titleSize = s0.c_2.A(16);
            O0.k_2 titleWeight = O0.k_2.i;
            long titleColor = j0.t_2.b;
            s1_2.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            long subtitleSize = s0.c_2.A(12);
            long subtitleColor = j0.J.d(4283215696L);
            s1_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            // These two p(true) calls match the text column and then the header row, so the input
            // row opened below sits beside the header inside the outer column.
            $composer.p(true);
            $composer.p(true);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Input row: code text field and submit button
            c0_2 inputRowPolicy = b0_2.b(horizontalArrangement, centerVertically, $composer, 48);
            int keyHash4 = $composer.P;
            d0_2 localMap4 = $composer.m();
            c0.r_2 materialized4 = c0.a.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, inputRowPolicy, setMeasurePolicy);
            Q.d_2.R($composer, localMap4, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash4)) {
                c.b_2.p(keyHash4, $composer, keyHash4, setKeyHash);
            }
            Q.d_2.R($composer, materialized4, setModifier);
            X_2 state = valueState;
            // The value is read here for the field; canSubmit reads the state again further down.
            String value = (String) state.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the field take the row width left after the 12-unit spacer
            // and the button; 50 is applied through c_2.d.
            c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 50);
            C.d_2 fieldShape = C.e_2.a(cornerRadius);
            t0_2 textFieldDefaults = t0_2.a_3;
            long cursorColor = j0.t_2.d;
            long accentColor = b6.d_2.f($composer);
            long transparent = j0.t_2.i;
            // Every colour slot is transparent except one slot given accentColor and one given
            // cursorColor.
            o1_2 fieldColors = t0_2.c((Q_2) $composer.k(T_2.a), $composer)
                    .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, accentColor, cursorColor, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent);
            boolean isLocked = this.locked;
            boolean fieldEnabled = !isLocked;
            // U(-28662841) and the p(false) after it bracket the remembered change handler.
            $composer.U(-28662841);
            Object changeHandler = $composer.K();
            Q.Q_2 empty = Q.l_2.a;
            // Q.l_2.a marks an empty slot, so the handler is built once, stored with e0 and then
            // reused; it stays bound to the state it was first built with.
            if (changeHandler == empty) {
                changeHandler = new TextChangeHandler(state, 2);
                $composer.e0(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            $composer.p(false);
            z0_2.a(value, onValueChange, fieldModifier, fieldEnabled, null, CardLambdas.inviteHintLambda, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, $composer, 12582960, 12582912, 1965936);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.n(12));
            y.X_2 contentPadding = N.y_2.a;
            N.x_2 buttonColors = N.y_2.a(b6.d_2.f($composer), 0L, 0L, $composer, 14);
            C.d_2 buttonShape = C.e_2.a(cornerRadius);
            c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 40);
            String currentValue;
            boolean canSubmit;
            // canSubmit needs an unlocked card and a non-blank value: "" or "   " give false,
            // "AB12" gives true, and locked gives false for any text.
            if (!isLocked && (currentValue = (String) state.getValue()) != null && !StringsKt.isBlank(currentValue)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            $composer.U(-28639476);
            Function1 submit = onSubmit;
            boolean submitChanged = $composer.f(submit);
            Object clickHandler = $composer.K();
            // The action is rebuilt when f(submit) returns true or the slot is empty; the state is
            // not part of this check.
            if (submitChanged || clickHandler == empty) {
                clickHandler = new SubmitStateAction(submit, state, 1);
                $composer.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            $composer.p(false);
            K0_2.b(onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                    Y.f_2.b(1690461017, new SubmitButtonContent(isLocked), $composer), $composer, 805306416, 480);
            // These calls match the input row and then the outer column, closing the last two
            // layouts that were opened.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
