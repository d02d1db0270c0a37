/*
 * Emits one small piece of header or card content, chosen by index: a title text, a back icon, an
 * accent icon in a box, or a hint text. invoke takes $composer and a changed mask; for every index
 * it draws only when (changed & 3) != 2 or B() returns false, and otherwise calls P(). CardLambdas
 * wraps indices 0 to 3, while 4 to 7 are further titles and back-icon variants.
 */
package app.membership.card;

import N.Q_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import Q.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipLabels implements Function2 {
    public static final MembershipLabels membershipTitle = new MembershipLabels(0);
    public static final MembershipLabels backButton = new MembershipLabels(1);
    public static final MembershipLabels accentIcon = new MembershipLabels(2);
    public static final MembershipLabels inviteCodeHint = new MembershipLabels(3);
    public static final MembershipLabels tipAuthorTitle = new MembershipLabels(4);
    public static final MembershipLabels tintedBackButton = new MembershipLabels(5);
    public static final MembershipLabels membershipCenterTitle = new MembershipLabels(6);
    public static final MembershipLabels backButtonDefault = new MembershipLabels(7);
    /**
     * Switch selector; any value outside 0 to 6, including 7, takes the default branch, which
     * draws the same back icon as index 1.
     */
    public final int index;

    public MembershipLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 $composer;
        switch (this.index) {
            case 0:
                $composer = (Q.p_2) obj;
                // Example: changed = 2 gives 2 & 3 = 2, so P() is called if B() returns true;
                // changed = 3 gives 3, so the text is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    // The titles at indices 0, 4 and 6 share this call shape and differ only in
                    // their string.
                    s1_2.b("做任务领会员", null, 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.P();
                }
                break;
            case 1:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    // Icon from android.support.v4.media.session.a.k() with the label "Back" and
                    // 0L in the colour slot.
                    h0_2.b(android.support.v4.media.session.a.k(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.P();
                }
                break;
            case 2:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    c0.i center = c0.b_2.h;
                    c0.o_2 modifier = c0.o_2.a;
                    // Box with alignment c0.b_2.h holding one icon; the p(true) after the icon
                    // pairs with this node's Y() call.
                    y0.F_2 boxPolicy = y.o_2.e(center, false);
                    int keyHash = $composer.P;
                    d0_2 localMap = $composer.m();
                    c0.r_2 materialized = c0.a.c($composer, modifier);
                    A0.l_2.a_3.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    Q.d_2.R($composer, boxPolicy, A0.k_2.g);
                    Q.d_2.R($composer, localMap, A0.k_2.f);
                    A0.i setKeyHash = A0.k_2.j;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                        c.b_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R($composer, materialized, A0.k_2.d);
                    o0.g_2 iconVector = H5.k_2.n();
                    long tint = j0.J.d(4294951175L);
                    // Icon from H5.k_2.n(), sized 24 through c_2.j, with a fixed tint from j0.J.d.
                    h0_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, $composer, 3504, 0);
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                break;
            case 3:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    long textSize = s0.c_2.A(12);
                    // Hint for the invite code field, with text size 12 and colour j0.t_2.c;
                    // RedeemCodeCard shows it through CardLambdas.inviteHintLambda.
                    s1_2.b("请输入邀请码", null, j0.t_2.c, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                } else {
                    $composer.P();
                }
                break;
            case 4:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    s1_2.b("打赏作者", null, 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.P();
                }
                break;
            case 5:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    // Unlike indices 1 and 7, this back icon takes its colour from the .a field of
                    // $composer.k(T_2.a) and passes 4 instead of 12 as its last argument.
                    h0_2.b(android.support.v4.media.session.a.k(), "Back", null, ((Q_2) $composer.k(T_2.a)).a, $composer, 48, 4);
                } else {
                    $composer.P();
                }
                break;
            case 6:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    s1_2.b("会员中心", null, 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.P();
                }
                break;
            default:
                $composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    h0_2.b(android.support.v4.media.session.a.k(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
