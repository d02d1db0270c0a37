/*
 * Renders one history entry as card content: a padded row holding the 1-based position label, an
 * 8-unit spacer and a weighted column with the entry name and, when available, a subtitle. The
 * subtitle is the keyword, falling back to the shortcut only when keyword is null. c is the only
 * entry point, and index and entity are fixed at construction.
 */
package app.ui;

import N.A1_2;
import N.B1;
import N.Q_2;
import N.T_2;
import N.s1_2;

import Q.M0_2;
import Q.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.qualafen.snapso.data.local.entity.HistoryEntity;

import y.b0_2;
import y.c0_2;

public final class HistoryItemCard implements z5.f_2 {
    /**
     * Zero-based; displayed as index + 1 with a trailing dot, so 4 becomes "5.".
     */
    public final int index;
    public final HistoryEntity entity;

    public HistoryItemCard(int index, HistoryEntity entity) {
        this.index = index;
        this.entity = entity;
    }

    @Override
    public final Object c(Object cardScopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) cardScopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A5.m_2.f(cardScope, "$this$Card");
        // Worked check: changed 16 masks to 16, so composer.B() decides whether only composer.P()
        // runs; changed 0 masks to 0, so the card is always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c0.o_2.a, 12);
            c0.h_2 rowAlignment = c0.b_2.n;
            c0_2 rowPolicy = b0_2.b(y.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a.c(composer, paddedModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Y();
            // Same sequence as the other cards: composer.O selects composer.l(constructor) over
            // composer.h0(), then policy, locals, key hash and modifier are applied in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i setMeasurePolicy = A0.k_2.g;
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            A0.i setLocals = A0.k_2.f;
            Q.d_2.R(composer, rowLocals, setLocals);
            A0.i setKeyHash = A0.k_2.j;
            if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                c.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i setModifier = A0.k_2.d;
            Q.d_2.R(composer, rowModifier, setModifier);
            String numberLabel = (this.index + 1) + ".";
            M0_2 colorsLocal = T_2.a;
            s1_2.b(numberLabel, null, ((Q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the column take the width left after the label and the
            // spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a.c(composer, weightElement);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                c.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, columnModifier, setModifier);
            HistoryEntity historyEntity = this.entity;
            String name = historyEntity.name;
            M0_2 typographyLocal = B1.a;
            s1_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            String subtitle = historyEntity.keyword;
            // The fallback happens only on null: a non-null keyword that I5.g_2.R rejects hides
            // the subtitle, and shortcut is never tried.
            if (subtitle == null) {
                subtitle = historyEntity.shortcut;
            }
            // This composer.U pairs with the composer.p(false) after the if, so it closes whether
            // or not the subtitle is drawn.
            composer.U(1735038721);
            if (subtitle != null && !I5.g_2.R(subtitle)) {
                J0.J textStyle = ((A1_2) composer.k(typographyLocal)).l;
                s1_2.b(subtitle, null, ((Q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column, then the outer row, in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return l5.r_2.a;
    }
}
