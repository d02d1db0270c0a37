/*
 * Draws a clickable box holding a search icon. The click is forwarded to onClick through a
 * UnitInvoker that is kept until onClick changes. The enabled flag drives both the clickable state
 * and the icon color. The whole body is skipped when the flags under mask 3 equal 2 and
 * composer.B() holds.
 */
package app.home;

import N.T_2;
import N.h0_2;

import Q.d0_2;

public final class SearchFieldContent implements z5.e_2 {
    public final boolean enabled;
    public final z5.a onClick;

    public SearchFieldContent(boolean enabled, z5.a onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.i alignment = c0.b_2.h;

            c0.o_2 emptyModifier = c0.o_2.a;
            composer.U(-356931570);
            z5.a onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object nextValue = composer.K();
            if (changed || nextValue == Q.l_2.a) {
                // UnitInvoker mode 1 wraps onClick. Because only composer.f(onClick) is checked, a
                // change to enabled alone reuses the old wrapper.
                nextValue = new UnitInvoker(1, onClick);
                composer.e0(nextValue);
            }
            z5.a clickAction = (z5.a) nextValue;
            composer.p(false);
            boolean enabled = this.enabled;
            c0.r_2 clickable = androidx.compose.foundation.a.e(emptyModifier, enabled, null, clickAction, 6);
            y0.F_2 measurePolicy = y.o_2.e(alignment, false);
            int hashCode = composer.P;
            d0_2 composition = composer.m();
            c0.r_2 materialized = c0.a.c(composer, clickable);
            A0.l_2.a_3.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, measurePolicy, A0.k_2.g);
            Q.d_2.R(composer, composition, A0.k_2.f);
            A0.i setValue = A0.k_2.j;
            if (composer.O || !A5.m_2.a(composer.K(), hashCode)) {
                c.b_2.p(hashCode, composer, hashCode, setValue);
            }
            Q.d_2.R(composer, materialized, A0.k_2.d);
            o0.g_2 searchIcon = s0.c_2.y();
            long primary;
            // The enabled state uses the theme's b color, and the disabled state passes the
            // theme's q color to j0.t_2.b with 0.38. Each branch opens its own U key, and both are
            // closed by the single p(false) below.
            if (enabled) {
                composer.U(1713032072);
                primary = ((N.Q_2) composer.k(T_2.a)).b;
            } else {
                composer.U(1713033714);
                primary = j0.t_2.b(((N.Q_2) composer.k(T_2.a)).q, 0.38F);
            }
            composer.p(false);
            h0_2.b(searchIcon, "search", null, primary, composer, 48, 4);
            composer.p(true);
        }
        return l5.r_2.a;
    }
}
