/*
 * One four-argument content block whose `kind` selects among four list or entry renderers. The
 * meaning of `first`, `second` and `third` depends on that kind. Kinds 0, 1 and the default each
 * take an item scope, an index, the composer and change flags, then look up element `index` in the
 * list held in `first`. Kind 2 renders a single entry, first resolving it against a list held in
 * state.
 */
package app.home;

import B0.a0_2;

import N.k1_2;

import Q.L0_2;
import Q.X_2;

import android.content.Context;

import com.qualafen.snapso.data.remote.model.OtherSchema;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends A5.n_2 implements z5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The casts in b() fix the roles of the fields. For kind 0, `second` is a C.d_2 and `third` a
     * z5.c_2. For kind 1, they are a Context and a SchemaViewModel. For kind 2, `first` is a
     * Z.h_2, `second` a Boolean state and `third` a list state. For the default, `second` is an
     * a0.r_2 and `third` a z5.c_2.
     */
    public ListItemContent(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope bits (mask 6) are filled in only when the caller left them unset: 4 if
                // f(itemScope) returns true, otherwise 2. The index bits (mask 48) work the same
                // way, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Worked example: incoming changed is 128, f
                // and d both return false, so changed = 128 | 2 | 16 = 146, and the body is
                // skipped if B() is true. With incoming 0 the result is 18, and the body runs.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // `index` must lie within the list in `first`. Otherwise get() throws
                    // IndexOutOfBoundsException.
                    CandidateApp candidateApp = (CandidateApp) ((List) this.first).get(index);
                    composer.U(1430395947);
                    k1_2.a(L2.c_2.i(androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 48), (C.d_2) this.second), null,
                            j0.t_2.h, 0L, 0.0f, 0.0f, null,
                            Y.f_2.b(1467411192, new ComposeContentLambda(0, (z5.c_2) this.third, candidateApp), composer),
                            composer, 12583296, 122);
                    composer.p(false);
                }
                return l5.r_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    app.ui.SchemaVerifyResult schemaVerifyResult = (app.ui.SchemaVerifyResult) ((List) this.first).get(index);
                    composer.U(-386192229);
                    // The index bits are moved down into the callee's flags. For dirty = 32: (32 &
                    // 126) >> 3 = 4, and 4 & 14 = 4. SchemaVerifyResult.$stable shifted left by 3,
                    // plus the constant 4096, are ORed in.
                    int itemChanged = (dirty & 126) >> 3 & 14 | app.ui.SchemaVerifyResult.$stable << 3 | 4096;
                    J2.m_2.d(index, schemaVerifyResult, (Context) this.second, (app.ui.SchemaViewModel) this.third, composer, itemChanged);
                    composer.p(false);
                }
                return l5.r_2.a;
            }
            case 2: {
                s.g_2 scope = (s.g_2) obj;
                W1.l_2 entry = (W1.l_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                // When the Boolean state is false, the entry is replaced by the last element of
                // the list state for which A5.m_2.a returns true. When the state is true, the
                // passed entry is used as is.
                if (!((Boolean) ((X_2) this.second).getValue()).booleanValue()) {
                    List list = (List) ((L0_2) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    W1.l_2 match = null;
                    // Last entry in the list equal to the current one, or none
                    while (listIterator.hasPrevious()) {
                        W1.l_2 candidate = (W1.l_2) listIterator.previous();
                        if (A5.m_2.a(entry, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                // If the search found no element, entry is null and nothing is composed for this
                // call.
                if (entry != null) {
                    Y.a content = Y.f_2.b(-1263531443, new a0_2(7, entry, scope), composer);
                    android.support.v4.media.session.a.a(entry, (Z.h_2) this.first, content, composer, 384);
                }
                return l5.r_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    OtherSchema otherSchema = (OtherSchema) ((List) this.first).get(index);
                    composer.U(-860950512);
                    composer.U(249324780);
                    a0.r_2 items = (a0.r_2) this.second;
                    // The callback is rebuilt when f(items) is true or the index is flagged as
                    // changed. For dirty = 32: (32 & 112) ^ 48 = 16, which is not above 32, but
                    // (32 & 48) == 32 holds, so invalid is true. For dirty = 16, only f(items)
                    // decides.
                    boolean invalid = composer.f(items) | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object remembered = composer.K();
                    Q.Q_2 empty = Q.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new app.settings.ui.IndexedValueCallback(items, index);
                        composer.e0(remembered);
                    }
                    z5.c_2 valueCallback = (z5.c_2) remembered;
                    composer.p(false);
                    composer.U(249327136);
                    // By De Morgan this expression is the same test as the one for `invalid`. The
                    // IndexedCallback is therefore rebuilt under the same conditions as the
                    // IndexedValueCallback.
                    boolean invalid2 = composer.f(items) | !((((dirty & 112) ^ 48) <= 32 || !composer.d(index)) && (dirty & 48) != 32);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new app.settings.ui.IndexedCallback(items, index);
                        composer.e0(remembered2);
                    }
                    z5.a indexedCallback = (z5.a) remembered2;
                    composer.p(false);
                    composer.U(249329055);
                    // The click action depends only on the callback in `third` and the current
                    // schema, so a change in either one rebuilds it.
                    boolean invalid3 = composer.f(this.third) | composer.f(otherSchema);
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SchemaClickLambda((z5.c_2) this.third, otherSchema, 1);
                        composer.e0(remembered3);
                    }
                    z5.a itemAction = (z5.a) remembered3;
                    composer.p(false);
                    // The outer group opened with U(-860950512) is closed only here, after the
                    // three inner remember groups.
                    e3.b_2.o(otherSchema, valueCallback, indexedCallback, itemAction, composer, 0);
                    composer.p(false);
                }
                return l5.r_2.a;
            }
        }
    }
}
