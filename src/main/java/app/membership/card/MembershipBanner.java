/*
 * Lays out a clickable banner inside a card: a row holding an icon box, a weighted text column and
 * an action button. invoke builds the row, then the column with title, subtitle and optional
 * extraContent, then the button that calls onClick and shows actionLabel through LabelContent.
 * containerColor feeds both the icon box background and the TintedIcon tint. Each layout node goes
 * through the same key-hash, local-map and modifier sequence and is later matched by a p(true), so
 * the order of these calls must be kept.
 */
package app.membership.card;

import N.K0_2;
import N.k1_2;
import N.s1_2;

import Q.d0_2;

import app.ui.LabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.X_2;
import y.b0_2;
import y.c0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MembershipBanner implements Function3 {
    /**
     * Base colour: passed unchanged as the icon tint, and through j0.t_2.b with 0.1 for the icon
     * box background.
     */
    public final long containerColor;
    public final Function0 onClick;
    public final o0.g_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Optional; when null, neither this content nor the 8-unit spacer above it is emitted.
     */
    public final Function2 extraContent;
    public final String actionLabel;

    public MembershipBanner(long containerColor, Function0 onClick, o0.g_2 icon, String title, String subtitle, Function2 extraContent, String actionLabel) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.extraContent = extraContent;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only a changed value whose bits under mask 17 equal exactly 16 can reach P(), and then
        // only when B() returns true; any other value builds the whole banner.
        if ((changed & 17) != 16 || !$composer.B()) {
            c0.o_2 modifier = c0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float largeGap = 16;
            // The row fills the width with largeGap (16) applied through b_2.f, and uses
            // arrangement y.j_2.a with alignment c0.b_2.n.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, largeGap);
            c0.h_2 centerVertically = c0.b_2.n;
            // Row: icon, texts, action button
            c0_2 rowPolicy = b0_2.b(y.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            d0_2 localMap = $composer.m();
            c0.r_2 materialized = c0.a.c($composer, rowModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.i setMeasurePolicy = A0.k_2.g;
            Q.d_2.R($composer, rowPolicy, setMeasurePolicy);
            A0.i setLocalMap = A0.k_2.f;
            Q.d_2.R($composer, localMap, setLocalMap);
            A0.i setKeyHash = A0.k_2.j;
            // The key hash is written on first creation or when the stored value differs from
            // keyHash, rather than on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                c.b_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            A0.i setModifier = A0.k_2.d;
            Q.d_2.R($composer, materialized, setModifier);
            float smallGap = 8;
            C.d_2 iconShape = C.e_2.a(smallGap);
            long color = this.containerColor;
            long iconBackground = j0.t_2.b(color, 0.1F);
            // The 48-unit icon box uses the shape from C.e_2.a(8), and its content is a TintedIcon
            // of icon in the full containerColor.
            k1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(-1274624535, new TintedIcon(this.icon, color), $composer), $composer, 12582918, 120);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.n(largeGap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the icon box,
            // the spacers and the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, $composer, 0);
            int keyHash2 = $composer.P;
            d0_2 localMap2 = $composer.m();
            c0.r_2 materialized2 = c0.a.c($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R($composer, localMap2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                c.b_2.p(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Q.d_2.R($composer, materialized2, setModifier);
            long titleSize = s0.c_2.A(16);
            O0.k_2 titleWeight = O0.k_2.i;
            long titleColor = j0.t_2.b;
            s1_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            long subtitleSize = s0.c_2.A(12);
            long subtitleColor = j0.J.d(4283215696L);
            long lineHeight = s0.c_2.A(18);
            s1_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 3456, 6, 130034);
            // U(-830653205) is matched by the p(false) after the optional block, so the
            // conditional content sits between a fixed pair of calls.
            $composer.U(-830653205);
            Function2 extraContent = this.extraContent;
            if (extraContent != null) {
                y.b_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                extraContent.invoke($composer, 0);
            }
            $composer.p(false);
            // Matches the node opened for the text column; the last p(true) in this branch matches
            // the row.
            $composer.p(true);
            y.b_2.a($composer, androidx.compose.foundation.layout.c_2.n(smallGap));
            X_2 defaultPadding = N.y_2.a;
            N.x_2 buttonColors = N.y_2.a(b6.d_2.f($composer), 0L, 0L, $composer, 14);
            C.d_2 buttonShape = C.e_2.a(20);
            // Button padding is built from 16, 8, 16, 8 (largeGap, smallGap, largeGap, smallGap).
            X_2 contentPadding = new X_2(largeGap, smallGap, largeGap, smallGap);
            c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 36);
            // actionLabel is wrapped in LabelContent with mode 1 and passed as the button's
            // content.
            Y.a label = Y.f_2.b(2010593022, new LabelContent(1, this.actionLabel), $composer);
            K0_2.b(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, label, $composer, 817889328, 356);
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
