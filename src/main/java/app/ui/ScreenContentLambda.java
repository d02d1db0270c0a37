/*
 * Supplies five composable bodies through c, chosen by variant, each reading first and second as
 * different types. Variants 0 and 2 draw a text action whose tap flag is off while a boolean state
 * reads true, bound to a SchemaViewModel or an AppViewModel, and variant 2 adds a progress
 * indicator. Variant 1 lays out a padded column that hands list content to e3.b_2.h. Variant 3
 * emits one bordered, tappable box per amount in a list. Any other value shows two menu entries,
 * one using a vector built once into a static slot; every branch checks the changed flags first
 * and caches its handlers on their inputs.
 */
package app.ui;

import N.A1_2;
import N.B1;
import N.G0_2;
import N.T_2;
import N.s1_2;

import Q.L0_2;
import Q.Q_2;
import Q.X_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.qualafen.snapso.R;

import java.util.Iterator;
import java.util.List;

import y.b0_2;
import y.c0_2;
import y.d0_2;

public final class ScreenContentLambda implements z5.f_2 {
    /**
     * Selects the branch in c: 0, 1, 2 and 3 each have a case, and any other value falls to the
     * menu branch.
     */
    public final int variant;
    /**
     * Untyped; c casts first and second per variant, e.g. variant 3 needs a List of Numbers and a
     * z5.c_2, variant 0 a SchemaViewModel and an X_2. A mismatched pair fails with
     * ClassCastException only when c runs.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for variant 1: first is the AppViewModel and second is the X_2 state.
     */
    public ScreenContentLambda(X_2 second, AppViewModel first) {
        // Parameters come in the order state, then view model, the reverse of the field order.
        this.variant = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * Each case casts receiverArg for itself; composerArg must be a Q.p_2 and changedArg a Number
     * in every branch.
     */
    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        c0.o_2 modifierCompanion = c0.o_2.a;
        // ORed into the flags in variants 1 and 3 when composer.f returns true for the receiver; 2
        // is used otherwise.
        int changedBit = 4;
        Q_2 emptyValue = Q.l_2.a;
        l5.r_2 unit = l5.r_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    d0_2 rowScope = (d0_2) receiverArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    A5.m_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    // Skips when bits 0x11 of the flags equal 16 and composer.B() is true; flags
                    // 16 may skip, while 17 or 0 always runs the body.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // second is a boolean state; while it reads true the label switches to the
                        // in-progress string.
                        L0_2 verifying = (X_2) second;
                        String label = ((Boolean) verifying.getValue()).booleanValue() ? "\u6821\u9a8c\u4e2d\u2026"
                                : "\u6821\u9a8c";
                        // Label colour is field a of the value read through T_2.a.
                        long color = ((N.Q_2) composer.k(T_2.a)).a;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0F, 2);
                        // Read again rather than taken from the label check; false exactly while
                        // the state is true, and passed with the handler to
                        // androidx.compose.foundation.a.e.
                        boolean enabled = !(Boolean) verifying.getValue();
                        composer.U(-386231662);
                        SchemaViewModel viewModel = (SchemaViewModel) first;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        // TopBarAction with tag 1 is rebuilt only when composer.h reports a
                        // different view model or nothing is stored yet.
                        if (changedViewModel || remembered == emptyValue) {
                            remembered = new TopBarAction(1, viewModel);
                            composer.e0(remembered);
                        }
                        z5.a onClick = (z5.a) remembered;
                        composer.p(false);
                        s1_2.b(label, androidx.compose.foundation.a.e(paddedModifier, enabled, null, onClick, 6), color, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    }
                    return unit;
                }
            case 1:
                {
                    y.X_2 innerPadding = (y.X_2) receiverArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    A5.m_2.f(innerPadding, "innerPadding");
                    // If bits 6 are clear, the flags gain 4 when f(innerPadding) is true and 2
                    // otherwise, and then bits 0x13 are compared with 18. For example, changedFlags 16
                    // with f false gives 18, which can skip. changedFlags 0 gives 2 and always runs
                    // the body.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!composer.f(innerPadding) ? 2 : changedBit) : changedFlags) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // innerPadding is applied to the fill element from c_2.b before the 16 and
                        // 12 paddings.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // 12 serves both as a padding value and as the column gap through y.g_2,
                        // so changing it moves both.
                        float spacing = 12;
                        c0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, 16, spacing);
                        y.K horizontalArrangement = y.j_2.a;
                        y.s_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        Q.d0_2 localMap = composer.m();
                        c0.r_2 columnModifier = c0.a.c(composer, contentModifier);
                        A0.l_2.a_3.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, columnPolicy, A0.k_2.g);
                        Q.d_2.R(composer, localMap, A0.k_2.f);
                        A0.i setCompoundKey = A0.k_2.j;
                        if (composer.O || !A5.m_2.a(composer.K(), compoundKey)) {
                            c.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.d_2.R(composer, columnModifier, A0.k_2.d);
                        // Gap of 8 handed to e3.b_2.h, separate from the column's gap of 12.
                        y.g_2 itemArrangement = new y.g_2(8);
                        composer.U(-1723279203);
                        X_2 state = (X_2) second;
                        boolean changedState = composer.f(state);
                        AppViewModel viewModel = (AppViewModel) first;
                        // | rather than || keeps both composer.f and composer.h called on every
                        // pass; the content is rebuilt if either the state or the view model
                        // changed.
                        boolean changed = changedState | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            // SupportedAppsListContent with tag 11 captures state and viewModel
                            // and becomes the content passed to e3.b_2.h.
                            remembered = new SupportedAppsListContent(11, state, viewModel);
                            composer.e0(remembered);
                        }
                        z5.c_2 content = (z5.c_2) remembered;
                        composer.p(false);
                        e3.b_2.h(null, null, null, itemArrangement, null, null, false, content, composer, 24576, 239);
                        // Matches the composer.Y that started the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    d0_2 rowScope = (d0_2) receiverArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    A5.m_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c0.h_2 vertical = c0.b_2.n;
                        // Row with vertical alignment c0.b_2.n, holding the optional indicator,
                        // its spacer and the label.
                        c0_2 rowPolicy = b0_2.b(y.j_2.a, vertical, composer, 48);
                        int compoundKey = composer.P;
                        Q.d0_2 localMap = composer.m();
                        c0.r_2 rowModifier = c0.a.c(composer, modifierCompanion);
                        A0.l_2.a_3.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, rowPolicy, A0.k_2.g);
                        Q.d_2.R(composer, localMap, A0.k_2.f);
                        A0.i setCompoundKey = A0.k_2.j;
                        if (composer.O || !A5.m_2.a(composer.K(), compoundKey)) {
                            c.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.d_2.R(composer, rowModifier, A0.k_2.d);
                        // Group around only the optional indicator and its spacer, matched by the
                        // next composer.p(false).
                        composer.U(216518628);
                        L0_2 updating = (X_2) second;
                        // Progress indicator while the update runs
                        if ((Boolean) updating.getValue()) {
                            // Size 16 indicator followed by an 8 spacer; neither is emitted while
                            // the state is false.
                            G0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        // While the state reads true the in-progress string is shown, otherwise
                        // the idle string.
                        String label = ((Boolean) updating.getValue()).booleanValue() ? "\u66f4\u65b0\u4e2d\u2026"
                                : "\u66f4\u65b0";
                        long color;
                        // Each colour branch opens a group with its own key, both closed by the
                        // following p(false); true uses field s and false field a of the T_2.a
                        // value.
                        if ((Boolean) updating.getValue()) {
                            composer.U(216530947);
                            color = ((N.Q_2) composer.k(T_2.a)).s;
                        } else {
                            composer.U(216532474);
                            color = ((N.Q_2) composer.k(T_2.a)).a;
                        }
                        composer.p(false);
                        // Same b_2.h padding of 16 as the label in variant 0.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0F, 2);
                        boolean enabled = !(Boolean) updating.getValue();
                        composer.U(216538455);
                        AppViewModel viewModel = (AppViewModel) first;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changedViewModel || remembered == emptyValue) {
                            // TopBarAction with tag 4, against tag 1 in variant 0; cached on the
                            // view model only.
                            remembered = new TopBarAction(4, viewModel);
                            composer.e0(remembered);
                        }
                        z5.a onClick = (z5.a) remembered;
                        composer.p(false);
                        s1_2.b(label, androidx.compose.foundation.a.e(paddedModifier, enabled, null, onClick, 6), color, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        // Matches the composer.Y that started the row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    y.L flowScope = (y.L) receiverArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    A5.m_2.f(flowScope, "$this$FlowRow");
                    // Same flag computation as variant 1. For example, flags 0 with composer.f
                    // true becomes 4, and 4 & 0x13 is 0, so the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!composer.f(flowScope) ? 2 : changedBit) : changedFlags) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // first is a List of Numbers; an empty list emits no boxes. intValue
                        // truncates, so a Double 9.9 is shown and passed on as 9.
                        Iterator iterator = ((List) first).iterator();
                        while (iterator.hasNext()) {
                            int amount = ((Number) iterator.next()).intValue();
                            c0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.d(flowScope.a(modifierCompanion), 60);
                            long borderColor = j0.J.d(4293848814L);
                            // Radius 8 feeds both the 1-width border shape and the clip, so both
                            // use the same corners.
                            float radius = 8;
                            C.d_2 shape = C.e_2.a(radius);
                            j0.Q_2 brush = new j0.Q_2(borderColor);
                            c0.r_2 clipped = L2.c_2.i(itemModifier.i(new BorderModifierNodeElement(1, brush, shape)),
                                    C.e_2.a(radius));
                            composer.U(-893178912);
                            z5.c_2 onSelect = (z5.c_2) second;
                            // Keyed on onSelect and the amount; each loop pass stores its own
                            // DonationAmountClick, so two equal amounts still get separate cached
                            // handlers.
                            boolean changed = composer.f(onSelect) | composer.d(amount);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyValue) {
                                remembered = new DonationAmountClick(amount, onSelect);
                                composer.e0(remembered);
                            }
                            z5.a onClick = (z5.a) remembered;
                            composer.p(false);
                            c0.r_2 clickable = androidx.compose.foundation.a.e(clipped, false, null, onClick, 7);
                            // Box content aligned by c0.b_2.h; the label is its only child.
                            y0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                            int compoundKey = composer.P;
                            Q.d0_2 localMap = composer.m();
                            c0.r_2 boxModifier = c0.a.c(composer, clickable);
                            A0.l_2.a_3.getClass();
                            A0.j_2 nodeFactory = A0.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.R(composer, boxPolicy, A0.k_2.g);
                            Q.d_2.R(composer, localMap, A0.k_2.f);
                            A0.i setCompoundKey = A0.k_2.j;
                            if (composer.O || !A5.m_2.a(composer.K(), compoundKey)) {
                                c.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            Q.d_2.R(composer, boxModifier, A0.k_2.d);
                            // Fixed prefix, a space, then the amount, e.g. 50 gives the prefix
                            // followed by " 50".
                            String label = "\u00a5 " + amount;
                            J0.J textStyle = ((A1_2) composer.k(B1.a)).h;
                            s1_2.b(label, null, 0L, 0L, O0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    196608, 0, 65502);
                            // Closes this amount's box before the next loop pass starts a new one.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Variants other than 0 to 3 land here; the receiver must be a y.t_2, and
                    // first and second must both be z5.a callbacks.
                    y.t_2 columnScope = (y.t_2) receiverArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    A5.m_2.f(columnScope, "$this$MenuCard");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon vector is built once and cached
                        o0.g_2 icon = J2.m_2.c;
                        // J2.m_2.c is a static slot shared by every instance, so the first pass
                        // that finds it null builds the vector and later passes reuse it.
                        if (icon == null) {
                            // 24 by 24 builder named Filled.WbSunny; its path is filled with
                            // j0.t_2.b.
                            o0.f_2 builder = new o0.f_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H_2.a;
                            j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                            // Nine subpaths follow, each opened by path.l and closed by path.e.
                            T5.m_2 path = new T5.m_2(1);
                            path.l(6.76F, 4.84F);
                            path.k(-1.8F, -1.79F);
                            path.k(-1.41F, 1.41F);
                            path.k(1.79F, 1.79F);
                            path.k(1.42F, -1.41F);
                            path.e();
                            path.l(4.0F, 10.5F);
                            path.j(1.0F, 10.5F);
                            path.q(2.0F);
                            path.i(3.0F);
                            path.q(-2.0F);
                            path.e();
                            path.l(13.0F, 0.55F);
                            path.i(-2.0F);
                            path.j(11.0F, 3.5F);
                            path.i(2.0F);
                            path.j(13.0F, 0.55F);
                            path.e();
                            path.l(20.45F, 4.46F);
                            path.k(-1.41F, -1.41F);
                            path.k(-1.79F, 1.79F);
                            path.k(1.41F, 1.41F);
                            path.k(1.79F, -1.79F);
                            path.e();
                            path.l(17.24F, 18.16F);
                            path.k(1.79F, 1.8F);
                            path.k(1.41F, -1.41F);
                            path.k(-1.8F, -1.79F);
                            path.k(-1.4F, 1.4F);
                            path.e();
                            path.l(20.0F, 10.5F);
                            path.q(2.0F);
                            path.i(3.0F);
                            path.q(-2.0F);
                            path.i(-3.0F);
                            path.e();
                            path.l(12.0F, 5.5F);
                            path.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.n(2.69F, 6.0F, 6.0F, 6.0F);
                            path.n(6.0F, -2.69F, 6.0F, -6.0F);
                            path.n(-2.69F, -6.0F, -6.0F, -6.0F);
                            path.e();
                            path.l(11.0F, 22.45F);
                            path.i(2.0F);
                            path.j(13.0F, 19.5F);
                            path.i(-2.0F);
                            path.q(2.95F);
                            path.e();
                            path.l(3.55F, 18.54F);
                            path.k(1.41F, 1.41F);
                            path.k(1.79F, -1.8F);
                            path.k(-1.41F, -1.41F);
                            path.k(-1.79F, 1.8F);
                            path.e();
                            // Adds the finished path with the fill to the builder; builder.b()
                            // then produces the vector kept in the static slot.
                            o0.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            J2.m_2.c = icon;
                        }
                        // The first entry shows the cached vector with a fixed tint and calls
                        // first on tap; the second uses the ic_donate drawable with tint j0.t_2.i
                        // and calls second.
                        S2.g_2.e(icon, "\u514d\u8d39\u9886\u4f1a\u5458", j0.J.d(4294951175L), (z5.a) first, composer, 432, 0);
                        long tint = j0.t_2.i;
                        S2.g_2.e(R.drawable.ic_donate, "\u7ed9\u6211\u4eec\u6350\u8d60", tint, (z5.a) second, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
