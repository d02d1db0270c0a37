/*
 * Draws one schema row inside a card scope. c lays out an outer row, then a weighted column
 * holding the name and an inner row of entries, reading everything from the fields set by the
 * constructor. A click handler is rebuilt only when composer.f or composer.h reports a changed
 * input or composer.K returns Q.l_2.a; the new object goes to composer.e0, and otherwise the
 * stored one is reused. Each composer.Y is matched by a later composer.p(true), so the outer row,
 * column and inner row close in reverse order.
 */
package app.ui;

import N.A1_2;
import N.B1;
import N.Q_2;
import N.T_2;
import N.s1_2;

import Q.M0_2;
import Q.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.qualafen.snapso.data.remote.model.AppSchema;
import com.qualafen.snapso.data.remote.model.OtherSchema;

import y.b0_2;
import y.c0_2;

/**
 * Card body for one schema row: a 1-based number, an icon or placeholder, then a column with the
 * schema name and a row of other-schema entries. The icon and the name respond to taps only when
 * the item can be opened and has a non-null uri.
 */
public final class SchemaCard implements z5.f_2 {
    /**
     * Zero-based position; the label adds one, so index 0 shows "1." and index 4 shows "5.".
     */
    public final int index;

    /**
     * When null, a 40-size placeholder box takes the icon's place and no icon handler is built.
     */
    public final j0.f_2 icon;

    public final SchemaVerifyResult item;

    /**
     * Wrapped twice, as SchemaRowClick with tag 2 for the icon and tag 3 for the name, so both
     * taps reach this callback through separately cached handlers.
     */
    public final z5.a onClick;

    /**
     * Read only inside the entry loop, where it keys and feeds each entry's SchemaActionLambda.
     */
    public final SchemaViewModel viewModel;

    public SchemaCard(int index, j0.f_2 iconImage, SchemaVerifyResult schemaVerifyResult, z5.a callback, SchemaViewModel schemaViewModel) {
        this.index = index;
        this.icon = iconImage;
        this.item = schemaVerifyResult;
        this.onClick = callback;
        this.viewModel = schemaViewModel;
    }

    @Override
    public final Object c(Object cardScopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) cardScopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A5.m_2.f(cardScope, "$this$Card");
        // The body is skipped only when bits 17 of changed equal 16 and composer.B() is true. For
        // example, changed 16 gives 16 and may skip, while 17 or 0 gives 17 or 0 and always runs
        // the body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 12.0f);
            c0.h_2 vertical = c0.b_2.n;
            y.K horizontalArrangement = y.j_2.a;
            c0_2 rowPolicy = b0_2.b(horizontalArrangement, vertical, composer, 48);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            c0.r_2 rowModifier = c0.a.c(composer, paddedModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Node start: composer.O picks composer.l with nodeFactory or composer.h0, then the
            // policy, local map, compound key and modifier are written in that order. The column
            // and the inner row repeat this sequence with the same nodeFactory and setCompoundKey.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, A0.k_2.g);
            Q.d_2.R(composer, localMap, A0.k_2.f);
            A0.i setCompoundKey = A0.k_2.j;
            // The compound key is written when composer.O is true or when composer.K does not
            // return the current key.
            if (composer.O || !A5.m_2.a(composer.K(), compoundKey)) {
                c.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.R(composer, rowModifier, A0.k_2.d);
            // String concatenation on index + 1, e.g. index 9 gives "10.".
            String numberLabel = (index + 1) + ".";
            M0_2 colorsLocal = T_2.a;
            // The number uses field s of the value read through T_2.a and style k from B1.a; the
            // entries below read the same two locals.
            long indexColor = ((Q_2) composer.k(colorsLocal)).s;
            M0_2 typographyLocal = B1.a;
            s1_2.b(numberLabel, null, indexColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(12.0f));
            Q.Q_2 emptyValue = Q.l_2.a;
            j0.f_2 iconImage = icon;
            SchemaVerifyResult schemaVerifyResult = item;
            z5.a callback = onClick;
            if (iconImage != null) {
                // The icon and placeholder branches open groups with different keys, each matched
                // by a composer.p(false).
                composer.U(-1422759363);
                c0.r_2 iconModifier = L2.c_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), C.e_2.a);
                // Same rule as nameClickable, so an item with can true but a null uri shows an
                // icon that ignores taps.
                boolean iconClickable = schemaVerifyResult.can && schemaVerifyResult.uri != null;
                composer.U(369756049);
                boolean changedCallback = composer.f(callback);
                Object remembered = composer.K();
                // Rebuilt only when composer.f reports a new callback or nothing is stored yet;
                // otherwise the object from composer.K is reused across passes.
                if (changedCallback || remembered == emptyValue) {
                    remembered = new SchemaRowClick(2, callback);
                    composer.e0(remembered);
                }
                z5.a iconClick = (z5.a) remembered;
                composer.p(false);
                S2.g_2.c(iconImage, null, androidx.compose.foundation.a.e(iconModifier, iconClickable, null, iconClick, 6), composer, 48);
                composer.p(false);
            } else {
                composer.U(-1422404258);
                // Same 40 size and C.e_2.a shape as the icon, drawn through
                // androidx.compose.foundation.a.b with j0.t_2.d and j0.J.a_3, with no handler.
                y.o_2.a(androidx.compose.foundation.a.b(L2.c_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), C.e_2.a), j0.t_2.d, j0.J.a_3), composer, 0);
                composer.p(false);
            }
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(12.0f));
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true lets the column take the row width left after the number,
            // the icon and the spacers.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            d0_2 columnLocalMap = composer.m();
            c0.r_2 columnModifier = c0.a.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, A0.k_2.g);
            Q.d_2.R(composer, columnLocalMap, A0.k_2.f);
            if (composer.O || !A5.m_2.a(composer.K(), columnKey)) {
                c.b_2.p(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.R(composer, columnModifier, A0.k_2.d);
            composer.U(-296061003);
            // Clickable names use j0.t_2.g; any other item uses field q of the T_2.a value, read
            // inside its own U and p(false) group.
            long nameColor = (!schemaVerifyResult.can || schemaVerifyResult.uri == null) ? ((Q_2) composer.k(colorsLocal)).q : j0.t_2.g;
            composer.p(false);
            AppSchema appSchema = schemaVerifyResult.schema;
            String name = appSchema.getName();
            J0.J nameStyle = ((A1_2) composer.k(typographyLocal)).j;
            O0.k_2 fontWeight = O0.k_2.i;
            // Recomputed with the same rule as iconClickable, so icon and name always agree on
            // whether taps reach callback.
            boolean nameClickable = schemaVerifyResult.can && schemaVerifyResult.uri != null;
            composer.U(-296048400);
            boolean changedCallback2 = composer.f(callback);
            Object remembered2 = composer.K();
            if (changedCallback2 || remembered2 == emptyValue) {
                // Tag 3 keeps the name handler apart from the icon's tag 2; each is cached under
                // its own group key.
                remembered2 = new SchemaRowClick(3, callback);
                composer.e0(remembered2);
            }
            z5.a nameClick = (z5.a) remembered2;
            composer.p(false);
            s1_2.b(name, androidx.compose.foundation.a.e(modifierCompanion, nameClickable, null, nameClick, 6), nameColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65496);
            // Inner row reuses horizontalArrangement with alignment c0.b_2.m, so a null or empty
            // list still yields an empty row node.
            c0_2 schemasPolicy = b0_2.b(horizontalArrangement, c0.b_2.m, composer, 0);
            int schemasKey = composer.P;
            d0_2 schemasLocalMap = composer.m();
            c0.r_2 schemasModifier = c0.a.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, schemasPolicy, A0.k_2.g);
            Q.d_2.R(composer, schemasLocalMap, A0.k_2.f);
            if (composer.O || !A5.m_2.a(composer.K(), schemasKey)) {
                c.b_2.p(schemasKey, composer, schemasKey, setCompoundKey);
            }
            Q.d_2.R(composer, schemasModifier, A0.k_2.d);
            // A null list skips the loop and leaves the row empty; entries appear in iteration
            // order.
            Iterable<OtherSchema> otherSchemas = appSchema.getOtherSchema();
            composer.U(-887674354);
            if (otherSchemas != null) {
                for (OtherSchema otherSchema : otherSchemas) {
                    String schemaName = otherSchema.getName();
                    // A null entry name becomes an empty string, so the entry is still emitted and
                    // keeps its action.
                    if (schemaName == null) {
                        schemaName = "";
                    }
                    long schemaColor = ((Q_2) composer.k(T_2.a)).a;
                    J0.J schemaStyle = ((A1_2) composer.k(B1.a)).k;
                    c0.r_2 schemaModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11);
                    composer.U(-667564781);
                    SchemaViewModel schemaViewModel = viewModel;
                    // composer.h checks the view model and item, composer.f the entry; the results
                    // are joined with | so every check runs on each pass.
                    boolean changedInstance = composer.h(schemaViewModel);
                    boolean changedInstance2 = composer.h(schemaVerifyResult);
                    boolean changedInstance3 = composer.f(otherSchema);
                    Object remembered3 = composer.K();
                    // Keyed on the view model, the item and this entry. Each loop pass caches its
                    // own action, and it is rebuilt if any of the three changes.
                    if ((changedInstance | changedInstance2 | changedInstance3) || remembered3 == emptyValue) {
                        remembered3 = new SchemaActionLambda(schemaViewModel, schemaVerifyResult, otherSchema, 0);
                        composer.e0(remembered3);
                    }
                    z5.a schemaClick = (z5.a) remembered3;
                    composer.p(false);
                    // Entries skip the can and uri rule used by the icon and name; their tap goes
                    // straight to SchemaActionLambda with variant 0.
                    s1_2.b(schemaName, androidx.compose.foundation.a.e(schemaModifier, false, null, schemaClick, 7), schemaColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, schemaStyle, composer, 0, 0, 65528);
                }
            }
            // This p(false) closes the loop group; the three p(true) calls then match the inner
            // row, the column and the outer row, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return l5.r_2.a;
    }
}
