/*
 * Composes a card area with one layout node holding an element from K0_2.d, an optional small hint
 * mark and a dropdown driven by the shared `checked` state. The element's callback is a
 * StateSetter of kind 0, which writes true into `checked`. The dropdown reads `checked` as its
 * expanded flag and gets a StateSetter of kind 1, which writes false, as its dismiss callback. Its
 * items come from a MenuContent of kind 0, built from the focus manager, the `onToggle` callback
 * and the `onClear` callback.
 */
package app.home;

import N.K0_2;

import Q.X_2;
import Q.d0_2;

public final class AppCardContent implements z5.e_2 {
    public final boolean $showHint;
    public final X_2 $checked;
    public final h0.g_2 $focusManager;
    public final z5.a $onToggle;
    public final z5.a $onClear;

    public AppCardContent(boolean showHint, X_2 checked, h0.g_2 focusManager, z5.a onToggle, z5.a onClear, z5.a unusedCallback) {
        this.$showHint = showHint;
        this.$checked = checked;
        this.$focusManager = focusManager;
        this.$onToggle = onToggle;
        this.$onClear = onClear;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 = 2) and
        // B() returns true, the whole body is skipped and only P() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            y0.F_2 measurePolicy = y.o_2.e(c0.b_2.d, false);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.m();
            c0.r_2 materializedModifier = c0.a.c(composer, modifier);
            A0.l_2.a_3.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node is opened here. It is created through l(nodeFactory) when composer.O is
            // true, and otherwise h0() is called. The R calls that follow then write the measure
            // policy, the local map and the modifier into the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, measurePolicy, A0.k_2.g);
            Q.d_2.R(composer, localMap, A0.k_2.f);
            A0.i setCompositeKeyHash = A0.k_2.j;
            // The composite key hash is written only for a new node or when the value read back by
            // K() differs from the current hash.
            if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materializedModifier, A0.k_2.d);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Each U(key) opens a group that the following p(false) closes. The pairs must stay
            // balanced, or the composer's group structure goes out of step.
            composer.U(-764241013);
            Object remembered = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            X_2 checked = this.$checked;
            // The value from K() equals the empty marker only on the first pass. The StateSetter
            // is then built once and stored with e0(), and later passes reuse that same instance.
            if (remembered == empty) {
                remembered = new StateSetter(checked, 0);
                composer.e0(remembered);
            }
            z5.a openMenu = (z5.a) remembered;
            composer.p(false);
            K0_2.d(openMenu, null, false, null, SearchComposables.menuIconContent, composer, 196614, 30);
            composer.U(-764232082);
            // The hint group is still opened and closed when showHint is false, so the group
            // structure stays the same either way. The hint itself gets padding 10 and size 8.
            if (this.$showHint) {
                float padding = 10;
                y.o_2.a(boxScope.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0f, padding, padding, 0.0f, 9), 8), j0.t_2.f, C.e_2.a), c0.b_2.f), composer, 0);
            }
            composer.p(false);
            boolean expanded = (Boolean) checked.getValue();
            composer.U(-764216724);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(checked, 1);
                composer.e0(remembered2);
            }
            z5.a dismissMenu = (z5.a) remembered2;
            composer.p(false);
            // `expanded` is read before this call, so the dropdown shows whatever the two
            // StateSetters last wrote into `checked`.
            N.o_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    Y.f_2.b(-1426602492, new MenuContent(this.$focusManager, this.$onToggle, this.$onClear, checked), composer), composer, 48);
            // p(true) closes the node opened by Y() above, after every group inside it has been
            // closed.
            composer.p(true);
        }
        return l5.r_2.a;
    }
}
