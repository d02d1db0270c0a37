/*
 * Draws a padded box holding one upgrade button, enabled only when no load is running and a
 * VipPlan is present. The click action is an UpgradeAction remembered in the composition and
 * rebuilt only when viewModel or context changes. That action shares the loading, plan and pending
 * states held here. The box node uses the same setup order as other layouts: measure policy,
 * locals, key hash, modifier.
 */
package app.membership.card;

import N.K0_2;

import Q.X_2;
import Q.d0_2;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import com.qualafen.snapso.data.remote.model.VipPlan;

public final class UpgradeButton implements z5.e_2 {
    public final P5.c_2 viewModel;
    public final Context context;
    public final X_2 loadingState;
    public final X_2 vipPlanState;
    public final X_2 pendingState;

    public UpgradeButton(P5.c_2 viewModel, X_2 loadingState, X_2 vipPlanState, Context context, X_2 pendingState) {
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.vipPlanState = vipPlanState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Mask 3 keeps the two low bits, and only the value 2 lets the composer skip. For example,
        // flags 2 may skip, while 0, 1 or 3 always compose.
        int flags = ((Number) p2).intValue();
        // Compose the button unless nothing changed and the composer may skip
        if ((flags & 3) != 2 || !composer.B()) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            // The box fills its parent, takes the j0.t_2.e background with shape j0.J.a_3, then 16
            // of padding, and places its content by c0.b_2.d.
            c0.r_2 bgModifier = androidx.compose.foundation.a.b(fillMax, j0.t_2.e, j0.J.a_3);
            c0.r_2 padding = androidx.compose.foundation.layout.b_2.f(bgModifier, 16);
            y0.F_2 boxArrange = y.o_2.e(c0.b_2.d, false);
            int compositeKeyHash = composer.P;
            d0_2 compositionLocalMap = composer.m();
            c0.r_2 composedModifier = c0.a.c(composer, padding);
            A0.l_2.a_3.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i measurePolicyNode = A0.k_2.g;
            Q.d_2.R(composer, boxArrange, measurePolicyNode);
            A0.i compositionLocalsNode = A0.k_2.f;
            Q.d_2.R(composer, compositionLocalMap, compositionLocalsNode);
            A0.i setCompositeKeyHash = A0.k_2.j;
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i modifierNode = A0.k_2.d;
            Q.d_2.R(composer, composedModifier, modifierNode);
            // loadingState must hold a Boolean; a null value throws on unboxing.
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            // Example: loading false with a plan present enables the button, while loading true or
            // a null plan disables it.
            boolean shouldEnable = !isLoading && (VipPlan) vipPlanState.getValue() != null;
            // The button fills the width at height 50 and uses a shape built from 25, half that
            // height.
            c0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(fillMax, 50);
            y.X_2 btnDefaults = N.y_2.a;
            long btnColor = j0.J.d(0xFF4CAF50L);
            long containerColor = 0L;
            long contentColor = 0L;
            N.x_2 btnColors = N.y_2.a(btnColor, containerColor, contentColor, composer, 14);
            C.d_2 roundedCorner = C.e_2.a(25);
            composer.U(-1073725518);
            P5.c_2 viewModel = this.viewModel;
            // The action is rebuilt when composer.h reports a change in viewModel or context, or
            // when the remembered slot still holds Q.l_2.a. The three states are not part of this
            // check.
            boolean viewModelDirty = composer.h(viewModel);
            Context context = this.context;
            viewModelDirty |= composer.h(context);
            Object rememberedAction = composer.K();
            if (viewModelDirty || rememberedAction == Q.l_2.a) {
                UpgradeAction upgradeAction = new UpgradeAction(viewModel, vipPlanState, loadingState, context, pendingState);
                composer.e0(upgradeAction);
                rememberedAction = upgradeAction;
            }
            // The remembered group opened by U(-1073725518) closes before the button is drawn, and
            // the final p(true) closes the box.
            z5.a actionCallback = (z5.a) rememberedAction;
            composer.p(false);
            // The button label comes from ComposableSingletons.ButtonContent, so no text is passed
            // from this class.
            K0_2.b(actionCallback, sizeModifier, shouldEnable, roundedCorner, btnColors, null, null, null, ComposableSingletons.ButtonContent, composer, 805306416, 480);
            composer.p(true);
        } else {
            composer.P();
        }
        return l5.r_2.a;
    }
}
