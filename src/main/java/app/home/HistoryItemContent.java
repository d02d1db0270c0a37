/*
 * Builds one list row for a given index, choosing the row kind by classId. With classId 0 it reads
 * an OtherSchema from items and passes it, with callback, to a ComposeContentLambda wrapped for
 * k1_2.a. With any other classId it reads a HistoryEntity and calls HistoryItems.historyItem with
 * a click action built from callback as a HistoryViewModel. Both branches first fold two checks
 * into the incoming flag word, then either call P() or build the row, and every path returns
 * l5.r_2.a.
 */
package app.home;

import N.T_2;
import N.k1_2;

import app.history.HistoryItems;
import app.ui.HistoryViewModel;

import com.qualafen.snapso.data.local.entity.HistoryEntity;
import com.qualafen.snapso.data.remote.model.OtherSchema;

public final class HistoryItemContent extends A5.n_2 implements z5.g_2 {

    /**
     * Chooses the branch of b: 0 selects schema rows, and every other value selects history rows.
     */
    public final int classId;

    /**
     * For classId 0 every element must be an OtherSchema, otherwise a HistoryEntity, or the cast
     * in b fails; index must be below the list size or List.get throws.
     */
    public final java.util.List items;
    /**
     * Cast to z5.c_2 when classId is 0 and to HistoryViewModel otherwise, so a mismatched pair of
     * callback and classId fails with a ClassCastException.
     */
    public final java.lang.Object callback;

    public HistoryItemContent(java.util.List items, Object callback, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeFlag;
        switch (classId) {
            case 0:
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int bitFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope result; they are filled in only when the
                // caller left both clear, with 4 if f reports the scope and 2 if not.
                if ((bitFlags & 6) == 0) {
                    if (composer.f(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    bitFlags |= scopeFlag;
                }
                // Bits 16 and 32 (mask 48) likewise record d(index): 32 when true, 16 when false.
                if ((bitFlags & 48) == 0) {
                    bitFlags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 with bit 1 clear;
                // for example an input of 128 becomes 128+2+16 = 146, so P() is called instead of
                // building the row when B() is also true.
                if ((bitFlags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    OtherSchema schema = (OtherSchema) items.get(index);
                    composer.U(2082169847);
                    // The shape uses 16 from C.e_2.a, and the colour is field h of the value read
                    // through T_2.a.
                    k1_2.a(null, C.e_2.a(16), ((N.Q_2) composer.k(T_2.a)).h, 0L, 0, 0.0F, null, Y.f_2.b(61243742, new ComposeContentLambda(schema, (z5.c_2) callback), composer), composer, 12607488, 105);
                    composer.p(false);
                }
                break;
            default:
                z.c_2 entryScope = (z.c_2) obj;
                int entryIndex = ((Number) obj2).intValue();
                Q.p_2 entryComposer = (Q.p_2) obj3;
                int entryFlags = ((Number) obj4).intValue();
                if ((entryFlags & 6) == 0) {
                    if (entryComposer.f(entryScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    entryFlags |= scopeFlag;
                }
                if ((entryFlags & 48) == 0) {
                    entryFlags |= entryComposer.d(entryIndex) ? 32 : 16;
                }
                if ((entryFlags & 147) == 146 && entryComposer.B()) {
                    entryComposer.P();
                } else {
                    // Mask 126 drops bits 1 and 64 and keeps the scope and index bits for the
                    // shift below.
                    int maskedFlags = entryFlags & 126;
                    HistoryEntity entity = (HistoryEntity) items.get(entryIndex);
                    entryComposer.U(1806958997);
                    entryComposer.U(-1881372194);
                    HistoryViewModel viewModel = (HistoryViewModel) callback;
                    // The click action is rebuilt only when h or f reports a change in the view
                    // model or entity, or when K() returns the value Q.l_2.a; otherwise the stored
                    // action from an earlier call is reused.
                    boolean changed = entryComposer.h(viewModel) | entryComposer.f(entity);
                    Object remembered = entryComposer.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ConnectionTask(1, viewModel, entity);
                        entryComposer.e0(remembered);
                    }
                    z5.a onClick = (z5.a) remembered;
                    entryComposer.p(false);
                    // Shifting by 3 and masking with 14 moves the index bits 16 and 32 down to 2
                    // and 4 and drops the scope bits; for example 32|4 = 36 gives 4, and 16|2 = 18
                    // gives 2.
                    HistoryItems.historyItem(entryIndex, entity, onClick, entryComposer, maskedFlags >> 3 & 14);
                    // Closes the second of the two U calls made above, so each U in this branch
                    // has a matching p(false).
                    entryComposer.p(false);
                }
                break;
        }
        return l5.r_2.a;
    }
}
