/*
 * Draws one icon, sized 24 through c_2.j and tinted with the given colour, inside a box with
 * alignment c0.b_2.h. MembershipBanner uses it for its icon box and passes its own containerColor
 * as the tint.
 */
package app.membership.card;

import N.h0_2;

import Q.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TintedIcon implements Function2 {
    public final o0.g_2 icon;
    /**
     * Colour passed straight to h0_2.b; unlike MembershipBanner's box background, it does not go
     * through j0.t_2.b.
     */
    public final long tint;

    public TintedIcon(o0.g_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        // Draws unless (changed & 3) equals 2 and B() returns true; for example, 0 or 1 always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
            // Box centering the icon
            c0.i center = c0.b_2.h;
            c0.o_2 modifier = c0.o_2.a;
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
            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            h0_2.b(this.icon, null, iconModifier, this.tint, $composer, 432, 0);
            // Pairs with the Y() call that opened the box above.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
