/*
 * Renders one app entry as card content: a 1-based position label, the app's icon or a fallback
 * drawable, a column with the app name and a derived alias line, an optional strip of other schema
 * names, a weighted gap and a fixed trailing icon. All data comes from the three constructor
 * fields, and c is the only entry point. c runs top to bottom, opening nested layout blocks on the
 * composer and closing them in reverse order. The alias line is computed from the entity's alias
 * lists on each call; it is not stored.
 */
package app.ui;

import N.A1_2;
import N.B1;
import N.Q_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import Q.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;


import com.qualafen.snapso.R;
import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.remote.model.OtherSchema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import y.b0_2;
import y.c0_2;

/**
 * Held as a z5.f_2 whose c receives the card scope, the composer and the change flags; the fields
 * are fixed at construction and read on every call.
 */
public final class AppItemCard implements z5.f_2 {
    /**
     * Zero-based position, shown as index + 1 followed by a dot.
     */
    public final int index;
    /**
     * When null, c draws R.drawable.ic_logo instead of calling IconCache.appIcon.
     */
    public final j0.f_2 iconSource;
    /**
     * Supplies the name, both alias lists, searchSchema and otherSchemas that c reads.
     */
    public final AppEntity app;

    public AppItemCard(int index, j0.f_2 iconSource, AppEntity app) {
        this.index = index;
        this.iconSource = iconSource;
        this.app = app;
    }

    @Override
    public final Object c(Object cardScopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) cardScopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A5.m_2.f(cardScope, "$this$Card");
        // Worked check: changed 16 gives 16 & 17 = 16, so composer.B() decides whether only
        // composer.P() runs; changed 17 gives 17, so the full body always runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 companion = c0.o_2.a;
            // 12 units of padding wrap the whole row; below, spacers use 8 and 20, the icon 40,
            // the search mark 18 and the trailing icon 20.
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 12);
            y.K rowArrangement = y.j_2.a;
            c0.h_2 rowAlignment = c0.b_2.m;
            c0_2 rowPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 0);
            // This sequence repeats for the column, the inner row, the search box and the schema
            // row: read composer.P and composer.m(), call composer.Y(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise, then
            // four Q.d_2.R calls. Each composer.Y() block is matched by a later composer.p(true).
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a.c(composer, paddedModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Y();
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
            // c.b_2.p runs only when composer.O is true or composer.K() differs from the key hash
            // read above.
            if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                c.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i setModifier = A0.k_2.d;
            Q.d_2.R(composer, rowModifier, setModifier);
            // Example: index 0 gives "1." and index 9 gives "10.".
            String numberLabel = (this.index + 1) + ".";
            long numberColor = ((Q_2) composer.k(T_2.a)).s;
            c0.r_2 numberModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 10, 1);
            s1_2.b(numberLabel, numberModifier, numberColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            float spacing = 8;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            j0.f_2 iconSource = this.iconSource;
            AppEntity appEntity = this.app;
            // Each branch passes its own key to composer.U and ends with composer.p(false), so the
            // calls stay paired whichever icon is drawn.
            if (iconSource != null) {
                composer.U(-1648412364);
                // The cached icon's 40-unit size is also passed through L2.c_2.i with C.e_2.a; the
                // fallback below uses the plain 40-unit size.
                IconCache.appIcon(iconSource, appEntity.name, L2.c_2.i(androidx.compose.foundation.layout.c_2.j(companion, 40), C.e_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.U(-1648195643);
                h0_2.a(b6.l_2.I(R.drawable.ic_logo, composer), appEntity.name, androidx.compose.foundation.layout.c_2.j(companion, 40), 0L, composer, 384, 8);
                composer.p(false);
            }
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            // Column holding the name and the alias line; it is closed by the second
            // composer.p(true) after the alias text.
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a.c(composer, companion);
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
            s1_2.b(appEntity.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(B1.a)).j, composer, 0, 0, 65534);
            // aliases comes from m5.l_2.u0 applied to systemAliases and customAliases; entries for
            // which I5.g_2.R returns true are dropped before the pick.
            ArrayList aliases = m5.l_2.u0(appEntity.systemAliases, appEntity.customAliases);
            ArrayList<Object> usableAliases = new ArrayList<>();
            for (Object alias : aliases) {
                if (!I5.g_2.R((String) alias)) {
                    usableAliases.add(alias);
                }
            }
            // Pick the shortest distinct alias
            Iterator iterator = m5.l_2.C0(new LinkedHashSet<>(usableAliases)).iterator();
            // The LinkedHashSet removes repeated aliases before m5.l_2.C0 sets the iteration
            // order. Only a strictly shorter candidate replaces the current pick, so ties keep the
            // earlier one: lengths 3, 2, 2 keep the first length-2 alias.
            Object shortest;
            if (!iterator.hasNext()) {
                shortest = null;
            } else {
                shortest = iterator.next();
                if (iterator.hasNext()) {
                    int length = ((String) shortest).length();
                    do {
                        Object candidate = iterator.next();
                        int candidateLength = ((String) candidate).length();
                        if (length > candidateLength) {
                            shortest = candidate;
                            length = candidateLength;
                        }
                    } while (iterator.hasNext());
                }
            }
            String shortestAlias = (String) shortest;
            // With no usable alias, shortest stays null, and s1_2.b receives an empty string
            // rather than null.
            if (shortestAlias == null) {
                shortestAlias = "";
            }
            y.K innerArrangement = y.j_2.a;
            c0_2 innerRowPolicy = b0_2.b(innerArrangement, rowAlignment, composer, 0);
            int innerRowKeyHash = composer.P;
            d0_2 innerRowLocals = composer.m();
            c0.r_2 innerRowModifier = c0.a.c(composer, companion);
            A0.l_2.a_3.getClass();
            A0.j_2 innerConstructor = A0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(innerConstructor);
            } else {
                composer.h0();
            }
            A0.i innerSetMeasurePolicy = A0.k_2.g;
            Q.d_2.R(composer, innerRowPolicy, innerSetMeasurePolicy);
            A0.i innerSetLocals = A0.k_2.f;
            Q.d_2.R(composer, innerRowLocals, innerSetLocals);
            A0.i innerSetKeyHash = A0.k_2.j;
            if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(innerRowKeyHash))) {
                c.b_2.p(innerRowKeyHash, composer, innerRowKeyHash, innerSetKeyHash);
            }
            A0.i innerSetModifier = A0.k_2.d;
            Q.d_2.R(composer, innerRowModifier, innerSetModifier);
            // This composer.U is closed by the composer.p(false) after the if, whether or not the
            // search box was drawn.
            composer.U(-275856762);
            String searchSchema = appEntity.searchSchema;
            // The search mark appears only for a non-null, non-empty searchSchema. Its box block
            // is opened and closed inside the if, so the calls stay paired in both cases.
            if (searchSchema != null && searchSchema.length() != 0) {
                c0.i boxAlignment = c0.b_2.h;
                c0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                y0.F_2 boxPolicy = y.o_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                d0_2 boxLocals = composer.m();
                c0.r_2 boxModifier = c0.a.c(composer, iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(innerConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.R(composer, boxPolicy, innerSetMeasurePolicy);
                Q.d_2.R(composer, boxLocals, innerSetLocals);
                if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                    c.b_2.p(boxKeyHash, composer, boxKeyHash, innerSetKeyHash);
                }
                Q.d_2.R(composer, boxModifier, innerSetModifier);
                // The tint is field q of the Q_2 read from T_2.a, passed through j0.t_2.b with
                // 0.3.
                h0_2.b(s0.c_2.y(), "search", null, j0.t_2.b(((Q_2) composer.k(T_2.a)).q, 0.3f), composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            J0.J textStyle = ((A1_2) composer.k(B1.a)).l;
            s1_2.b(shortestAlias, null, ((Q_2) composer.k(T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The first call closes the inner row and the next closes the column, so later content
            // is added to the outer row.
            composer.p(true);
            composer.p(true);
            // Two nested composer.U calls wrap the schema strip. The outer one closes at the final
            // composer.p(false); the inner one is opened and closed only when otherSchemas is
            // non-null.
            composer.U(-1715686025);
            List<OtherSchema> otherSchemas = appEntity.otherSchemas;
            if (otherSchemas != null) {
                composer.U(-1715685357);
                // An empty list draws nothing, not even the 20-unit spacer.
                if (!otherSchemas.isEmpty()) {
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(20));
                    c0.h_2 schemaAlignment = c0.b_2.n;
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The strip gets weight 1.0 with fill set, 2 units of padding and 40 units
                    // through c_2.d. It splits the leftover row width equally with the weighted
                    // spacer below.
                    c0.r_2 schemaRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.f(new LayoutWeightElement(weight, true), 2), 40);
                    c0_2 schemaRowPolicy = b0_2.b(innerArrangement, schemaAlignment, composer, 48);
                    int schemaKeyHash = composer.P;
                    d0_2 schemaLocals = composer.m();
                    c0.r_2 schemaModifier = c0.a.c(composer, schemaRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(innerConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, schemaRowPolicy, innerSetMeasurePolicy);
                    Q.d_2.R(composer, schemaLocals, innerSetLocals);
                    if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(schemaKeyHash))) {
                        c.b_2.p(schemaKeyHash, composer, schemaKeyHash, innerSetKeyHash);
                    }
                    Q.d_2.R(composer, schemaModifier, innerSetModifier);
                    composer.U(-275822658);
                    // Schemas with a null or empty name draw nothing, but each one still gets its
                    // own composer.U and composer.p(false) pair. Every name that is drawn is
                    // followed by a 6-unit spacer, the last one included.
                    for (OtherSchema otherSchema : otherSchemas) {
                        composer.U(-275821258);
                        String name = otherSchema.getName();
                        if (name != null && name.length() != 0) {
                            String name2 = otherSchema.getName();
                            // getName is called again here, so this second read is null-guarded
                            // separately.
                            if (name2 == null) {
                                name2 = "";
                            }
                            J0.J schemaNameStyle = ((A1_2) composer.k(B1.a)).k;
                            s1_2.b(name2, null, j0.t_2.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, schemaNameStyle, composer, 384, 0, 65530);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            // This weighted spacer pushes the trailing icon to the end of the row. When the schema
            // strip is present, the two weight-1 elements share the leftover width.
            float trailingWeight = 1.0f;
            if (!(trailingWeight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y.b_2.a(composer, new LayoutWeightElement(trailingWeight, true));
            o0.g_2 trailingIcon = M2.i.n();
            long iconColor = j0.t_2.c;
            // The trailing icon comes from M2.i.n at 20 units, colored j0.t_2.c, with a null
            // description.
            h0_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconColor, composer, 3504, 0);
            // Closes the outer row opened at the start of the else branch.
            composer.p(true);
        }
        return l5.r_2.a;
    }
}
