/*
 * Draws one selectable plan row inside a card, where the checked flag drives a check mark and the
 * text fields fill nested rows and columns. Nodes are opened and closed on the composer in strict
 * nesting order. Each layout node is set up by the same sequence: measure policy, composition
 * locals, key hash, then modifier. The optional hint, subtitle and footer each sit inside their
 * own keyed group opened by U, and that group is opened whether or not the value is shown.
 */
package app.membership.card;

import N.H0_2;
import N.I0_2;
import N.K0_2;
import N.k1_2;
import N.s1_2;

import Q.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.content.ContentLambda;

import util.ComposeUtils;

import y.b0_2;
import y.c0_2;

/**
 * Card body drawn inside a card scope. It holds a check mark and a weighted column with title,
 * detail and an optional hint badge, then an optional subtitle, then a column with status and an
 * optional footer.
 */
public final class PlanOptionCard implements z5.f_2 {
    public final boolean checked;
    public final String subtitle;
    public final String title;
    public final String detail;
    public final String hint;
    public final String status;
    public final String footer;

    public PlanOptionCard(boolean checked, String subtitle, String title, String detail, String hint, String status, String footer) {
        this.checked = checked;
        this.subtitle = subtitle;
        this.title = title;
        this.detail = detail;
        this.hint = hint;
        this.status = status;
        this.footer = footer;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y.t_2 card = (y.t_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        // Flags carry change bits, and the mask 17 picks bits 1 and 16 for the skip test. For
        // example, flags 16 gives 16, so the composer may skip if B() holds; flags 17 gives 17,
        // which always composes.
        int flags = ((Number) p3).intValue();
        A5.m_2.f(card, "$this$Card");
        // Compose the card content unless nothing changed and the composer may skip
        if ((flags & 17) != 16 || !composer.B()) {
            // Outer row: 16 of padding on all sides, then the c_2.a modifier, with children
            // aligned by startAlign.
            c0.r_2 padding = androidx.compose.foundation.layout.b_2.f(c0.o_2.a, 16);
            c0.r_2 padModifier = padding.i(androidx.compose.foundation.layout.c_2.a);
            c0.h_2 startAlign = c0.b_2.n;
            c0_2 rowPolicy = b0_2.b(y.j_2.a, startAlign, composer, 48);
            int compositeKeyHash = composer.P;
            d0_2 compositionLocalMap = composer.m();
            c0.r_2 composedModifier = c0.a.c(composer, padModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i measurePolicyNode = A0.k_2.g;
            Q.d_2.R(composer, rowPolicy, measurePolicyNode);
            A0.i compositionLocalsNode = A0.k_2.f;
            Q.d_2.R(composer, compositionLocalMap, compositionLocalsNode);
            A0.i compositeKeyNode = A0.k_2.j;
            // The key hash is written only when composer.O holds or the remembered value differs
            // from compositeKeyHash; the three nested nodes below repeat this test.
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                c.b_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyNode);
            }
            A0.i modifierNode = A0.k_2.d;
            Q.d_2.R(composer, composedModifier, modifierNode);
            boolean isChecked = this.checked;
            // The check mark uses 0xFF4CAF50 when checked and j0.t_2.c otherwise. uncheckedColor
            // is reused below for the detail and footer text.
            long checkedColor = j0.J.d(0xFF4CAF50L);
            long uncheckedColor = j0.t_2.c;
            H0_2 checkColors = K0_2.i(checkedColor, uncheckedColor, composer);
            I0_2.a(isChecked, null, null, false, checkColors, composer, 48);
            float gapSize = 8;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(gapSize));
            float weightValue = 1.0F;
            // Weights must be greater than zero; the fixed 1.0 passes. The true flag lets the
            // column fill its share.
            if (!(weightValue > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weightValue + "; must be greater than zero");
            }
            // The weighted column takes the width left after the check mark and the 8 gap.
            LayoutWeightElement columnWeight = new LayoutWeightElement(weightValue, true);
            // The weighted column stacks the title row, then the optional subtitle.
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            d0_2 compositionLocalMap2 = composer.m();
            c0.r_2 composedModifier2 = c0.a.c(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, measurePolicyNode);
            Q.d_2.R(composer, compositionLocalMap2, compositionLocalsNode);
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash2)) {
                c.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyNode);
            }
            Q.d_2.R(composer, composedModifier2, modifierNode);
            // Title row: the title in bold at 16 sp, a gap of 4, the detail at 14 sp in
            // uncheckedColor, then the hint badge.
            c0_2 titleRowPolicy = b0_2.b(y.j_2.a, startAlign, composer, 48);
            int compositeKeyHash3 = composer.P;
            d0_2 compositionLocalMap3 = composer.m();
            c0.r_2 composedModifier3 = c0.a.c(composer, c0.o_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, titleRowPolicy, measurePolicyNode);
            Q.d_2.R(composer, compositionLocalMap3, compositionLocalsNode);
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash3)) {
                c.b_2.p(compositeKeyHash3, composer, compositeKeyHash3, compositeKeyNode);
            }
            Q.d_2.R(composer, composedModifier3, modifierNode);
            long titleFontSize = ComposeUtils.sp(16);
            String titleText = this.title;
            O0.k_2 boldWeight = O0.k_2.i;
            s1_2.b(titleText, null, 0L, titleFontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            float detailGap = 4;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(detailGap));
            long detailFontSize = ComposeUtils.sp(14);
            s1_2.b(this.detail, null, uncheckedColor, detailFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The key given to U opens the hint group that the p(false) below closes. It is opened
            // even when hint is null, so that close always has a match.
            composer.U(-716214276);
            String hintText = this.hint;
            // Any non-null hint, the empty string included, adds an 8 gap and a badge filled with
            // 0xFF4CAF50 using a shape built from 4. The badge text is drawn by ContentLambda(3,
            // hintText).
            if (hintText != null) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(gapSize));
                long badgeBg = j0.J.d(0xFF4CAF50L);
                C.d_2 badgeShape = C.e_2.a(detailGap);
                int badgeFlags = 12583296;
                k1_2.a(null, badgeShape, badgeBg, 0L, 0.0F, 0.0F, null,
                        Y.f_2.b(-633579987, new ContentLambda(3, hintText), composer),
                        composer, badgeFlags, 121);
            }
            // The p(false) closes the hint group and the p(true) closes the inner row.
            composer.p(false);
            composer.p(true);
            composer.U(275147383);
            String subtitleText = this.subtitle;
            // The subtitle is shown only when it is non-null and I5.g_2.R returns false for it. It
            // goes below the title row after a gap of 4, at 12 sp in 0xFF4CAF50.
            if (subtitleText != null && !I5.g_2.R(subtitleText)) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.o_2.a, detailGap));
                long subtitleFontSize = ComposeUtils.sp(12);
                s1_2.b(subtitleText, null, j0.J.d(0xFF4CAF50L), subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Closes the subtitle group, then the weighted column.
            composer.p(false);
            composer.p(true);
            // Status column, placed after the weighted column in the outer row: the status in bold
            // at 18 sp in 0xFFFF5252, then the optional footer.
            y.s_2 statusColumnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 48);
            int compositeKeyHash4 = composer.P;
            d0_2 compositionLocalMap4 = composer.m();
            c0.r_2 composedModifier4 = c0.a.c(composer, c0.o_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, statusColumnPolicy, measurePolicyNode);
            Q.d_2.R(composer, compositionLocalMap4, compositionLocalsNode);
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash4)) {
                c.b_2.p(compositeKeyHash4, composer, compositeKeyHash4, compositeKeyNode);
            }
            Q.d_2.R(composer, composedModifier4, modifierNode);
            long statusFontSize = ComposeUtils.sp(18);
            long statusColor = j0.J.d(0xFFFF5252L);
            s1_2.b(this.status, null, statusColor, statusFontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.U(275166985);
            String footerText = this.footer;
            // The footer is drawn at 12 sp in uncheckedColor with the J0.J style built here. Null
            // footers are skipped, but the group around them still opens and closes.
            if (footerText != null) {
                long footerFontSize = ComposeUtils.sp(12);
                J0.J footerStyle = new J0.J(0L, 0L, null, 0L, 0, 0L, 16773119);
                s1_2.b(footerText, null, uncheckedColor, footerFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 3456, 1572864, 65522);
            }
            // Closes the footer group opened by U(275166985).
            composer.p(false);
            // Closes the status column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken only when the skip test allows it: composer.P() runs instead of building any
            // nodes, and the method still returns l5.r_2.a.
            composer.P();
        }
        return l5.r_2.a;
    }
}
