/*
 * Holds four separate content bodies behind one z5.f_2, chosen by kind. Kind 0 draws a clickable
 * text action that clears history, and kind 1 draws a spacer and an app name. Kind 2 draws an icon
 * button that resets and reruns the app search, and any other value wraps a Y.a block in a padded
 * column. Each branch casts payload directly, so a payload of the wrong type throws
 * ClassCastException when c runs.
 */
package app.ui;

import N.A1_2;
import N.B1;
import N.Q_2;
import N.T_2;
import N.s1_2;

import app.bitmask.Bitmask;
import app.components.IconButtonComposable;

import com.qualafen.snapso.data.local.entity.AppEntity;

public final class ScreenSectionLambda implements z5.f_2 {
    public final int kind;
    /**
     * Read per kind: HistoryViewModel for 0, AppEntity for 1, Bitmask for 2 and Y.a otherwise.
     */
    public final Object payload;

    public ScreenSectionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                y.d0_2 appBarScope = (y.d0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(appBarScope, "$this$CenterAlignedTopAppBar");
                // Same change-flag check as the other branches: changed 16 gives 16 & 17 = 16,
                // which lets composer.B() route the call to composer.P().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long primaryColor = ((Q_2) composer.k(T_2.a)).a;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 16, 0.0f, 2);
                    composer.U(-1723293512);
                    HistoryViewModel viewModel = (HistoryViewModel) payload;
                    // The click lambda is rebuilt and stored with composer.e0 only when composer.h
                    // reports true or composer.K() returns Q.l_2.a. Otherwise the stored lambda is
                    // reused across calls.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (viewModelChanged || rememberedValue == Q.l_2.a) {
                        rememberedValue = (z5.a) (() -> {
                            viewModel.clearHistory();
                            return l5.r_2.a;
                        });
                        composer.e0(rememberedValue);
                    }
                    z5.a onClick = (z5.a) rememberedValue;
                    composer.p(false);
                    // The label text is fixed; clearHistory runs only through the onClick passed
                    // to androidx.compose.foundation.a.e.
                    s1_2.b("清空", androidx.compose.foundation.a.e(paddedModifier, false, null, onClick, 7), primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                }
                return l5.r_2.a;
            }
            case 1 -> {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 8));
                    // A spacer comes first, then the name of the AppEntity payload in typography
                    // field f with weight O0.k_2.i.
                    AppEntity appEntity = (AppEntity) payload;
                    J0.J textStyle = ((A1_2) composer.k(B1.a)).f;
                    O0.k_2 fontWeight = O0.k_2.i;
                    s1_2.b(appEntity.name, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return l5.r_2.a;
            }
            case 2 -> {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(249335633);
                    Bitmask bitmask = (Bitmask) payload;
                    // composer.f checks the bitmask; the reset lambda is rebuilt only when it
                    // returns true or composer.K() returns Q.l_2.a.
                    boolean bitmaskChanged = composer.f(bitmask);
                    Object rememberedValue = composer.K();
                    if (bitmaskChanged || rememberedValue == Q.l_2.a) {
                        rememberedValue = (z5.a) (() -> {
                            // The four setters run before searchApps, so the search is issued
                            // after searchedApps and currentPage are 0, hasMore is true and
                            // searchText is empty.
                            bitmask.setSearchedApps(0L);
                            bitmask.setHasMore(true);
                            bitmask.setCurrentPage(0);
                            bitmask.setSearchText("");
                            bitmask.searchApps();
                            return l5.r_2.a;
                        });
                        composer.e0(rememberedValue);
                    }
                    z5.a onClick = (z5.a) rememberedValue;
                    composer.p(false);
                    IconButtonComposable.invoke(onClick, null, composer, 6);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 32));
                }
                return l5.r_2.a;
            }
            default -> {
                y.t_2 cardScope = (y.t_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The column gets 8 units of vertical padding, and the payload block draws
                    // inside it with y.t_2.a as its scope and the value 6.
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 0.0f, 8, 1);
                    y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    Q.d0_2 locals = composer.m();
                    c0.r_2 modifier = c0.a.c(composer, paddedModifier);
                    A0.l_2.a_3.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, columnPolicy, A0.k_2.g);
                    Q.d_2.R(composer, locals, A0.k_2.f);
                    A0.i setKeyHash = A0.k_2.j;
                    if (composer.O || !A5.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        c.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, modifier, A0.k_2.d);
                    y.t_2 columnScope = y.t_2.a;
                    ((Y.a) payload).c(columnScope, composer, 6);
                    // Closes the column block opened with composer.Y() above.
                    composer.p(true);
                }
                return l5.r_2.a;
            }
        }
    }
}
