/*
 * Renders one of nine Compose content bodies from a single lambda object: `g` switches on `kind`
 * and casts the `captured` value to the type that case needs. Cases 1, 2, 7 and the default case
 * each build a layout node in the same order: take the composer's `P` value and locals map, call
 * `Y()`, then either `l(...)` or `h0()`, write the policy, locals, key hash and modifier, and
 * close with `p(true)`. Cases 6 and the default store objects in the composer through
 * `K()`/`e0(...)` so they survive across calls. Every branch returns `r_2.a`.
 */
package app.ui.content;

import N.G0_2;
import N.K0_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import Q.Q_2;
import Q.X_2;
import Q.d0_2;
import Q.p_2;
import Q.w_2;

import W1.E_2;

import androidx.compose.foundation.layout.FillElement;

import profile.UserProfile;

import app.home.CandidateApp;
import app.home.StateSetter;

import app.settings.ui.DialogComposables;

import wechat.WechatLoginEffect;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.qualafen.snapso.R;
import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.remote.model.OtherSchema;
import com.qualafen.snapso.wxapi.WXEntryActivity;

import j0.J;
import j0.t_2;

import l5.r_2;

import o0.H_2;

import y.b0_2;
import y.c0_2;

import y0.F_2;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class ContentLambda implements z5.e_2 {
    /**
     * Selects the branch in `g`. Values 0 to 7 each have their own case; any other value,
     * negatives included, runs the default branch, which expects a `WXEntryActivity`.
     */
    public final int kind;
    /**
     * Its runtime type must match `kind`. For example, kind 3 expects a `String`, kind 4 an
     * `AppEntity`, kind 5 an `OtherSchema` and kind 7 a `UserProfile`. A mismatch fails with
     * `ClassCastException` only when `g` runs.
     */
    public final Object captured;

    /**
     * Does no checking of either argument, so a wrong `kind`/`captured` pairing is only found
     * later, inside `g`.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * `composerObj` is always cast to `p_2`, and `changedFlags` must be a `Number`. Whichever
     * branch runs, the result is `r_2.a`.
     */
    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        // The sentinel that `composer.K()` results are compared against by identity in case 6 and
        // the default case, to tell an empty slot from a stored object.
        Q_2 empty = Q.l_2.a;
        // Kept as a typed null so case 1 can fold "no app" and "app without icon" into one null
        // comparison.
        j0.f_2 noBitmap = null;
        // The base modifier that cases 1, 2, 3 and 7 extend with size or padding before use.
        c0.o_2 modifierCompanion = c0.o_2.a;
        r_2 unit = r_2.a;
        Object value = this.captured;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Only the low two bits of `changedFlags` are tested. For example, 6 & 3 = 2, so
                // if `composer.B()` also returns true, only `composer.P()` runs and nothing is
                // emitted. With 7 the test gives 3, so the body always runs. Every branch repeats
                // this check.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J2.m_2.f((E_2) value, null, composer, 0);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    // Read before `Y()` so the value compared against `composer.K()` further down
                    // is the one taken at this point.
                    int keyHash = composer2.P;
                    d0_2 localMap = composer2.m();
                    c0.r_2 materialized = c0.a.c(composer2, modifierCompanion);
                    A0.l_2.a_3.getClass();
                    A0.j_2 composerFunction = A0.k_2.b;
                    composer2.Y();
                    // Exactly one of `l(composerFunction)` or `h0()` runs, depending on
                    // `composer2.O`. The four `Q.d_2.R` writes that follow run in both paths.
                    if (composer2.O) {
                        composer2.l(composerFunction);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.R(composer2, boxPolicy, A0.k_2.g);
                    Q.d_2.R(composer2, localMap, A0.k_2.f);
                    A0.i setKeyHash = A0.k_2.j;
                    // `c.b_2.p` runs when `O` is set or when the stored value differs from
                    // `keyHash`. When the stored value already equals it and `O` is false, the
                    // write is skipped.
                    if (composer2.O || !A5.m_2.a(composer2.K(), keyHash)) {
                        c.b_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer2, materialized, A0.k_2.d);
                    CandidateApp candidateApp = (CandidateApp) value;
                    // True only when `candidateApp` is non-null and has an icon. A null app or a
                    // null icon both fall to the launcher-icon branch.
                    if ((candidateApp != null ? candidateApp.icon : noBitmap) != null) {
                        // Each branch sits inside its own `U(...)`/`p(false)` pair with a distinct
                        // integer key, so switching between icon and fallback changes the group
                        // key.
                        composer2.U(1557605091);
                        // The app's name is passed alongside the icon, and the icon is sized 24
                        // from the base modifier.
                        S2.g_2.c(candidateApp.icon, candidateApp.app.name, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), composer2, 384);
                        composer2.p(false);
                    } else {
                        composer2.U(1557865708);
                        // The fallback draws the round launcher mipmap resource, so an app without
                        // an icon still fills the box.
                        h0_2.a(b6.l_2.I(R.mipmap.ic_launcher_round, composer2), "@", null, t_2.i, composer2, 3120, 4);
                        composer2.p(false);
                    }
                    // Pairs with the `Y()` call above. Cases 2 and 7 and the default case end
                    // their node the same way.
                    composer2.p(true);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    F_2 boxPolicy2 = y.o_2.e(c0.b_2.h, false);
                    int keyHash2 = composer3.P;
                    d0_2 localMap2 = composer3.m();
                    c0.r_2 materialized2 = c0.a.c(composer3, modifierCompanion);
                    A0.l_2.a_3.getClass();
                    A0.j_2 composerFunction2 = A0.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composerFunction2);
                    } else {
                        composer3.h0();
                    }
                    Q.d_2.R(composer3, boxPolicy2, A0.k_2.g);
                    Q.d_2.R(composer3, localMap2, A0.k_2.f);
                    A0.i setKeyHash2 = A0.k_2.j;
                    if (composer3.O || !A5.m_2.a(composer3.K(), keyHash2)) {
                        c.b_2.p(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    Q.d_2.R(composer3, materialized2, A0.k_2.d);
                    // The tint is a fixed packed colour, not one read from the composer, so this
                    // icon's colour does not change with `T_2.a`.
                    long tint = J.d(4292714846L);
                    // Uses size 28, where case 1 uses 24. The captured value must be an `o0.g_2`.
                    h0_2.b((o0.g_2) value, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), tint, composer3, 3504, 0);
                    composer3.p(true);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The string is drawn with the base modifier padded by 4 and 2, colour `t_2.e`
                    // and size `s0.c_2.A(10)`. All other parameters are left at their passed
                    // defaults.
                    s1_2.b((String) value, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 4, 2), t_2.e, s0.c_2.A(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3504, 0, 131056);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Only the entity's `systemAliases` list is used: it is handed to `m5.l_2.q0`
                    // with a `","` argument, and the result is shown through `s1_2.b`.
                    s1_2.b(m5.l_2.q0(((AppEntity) value).systemAliases, ",", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    OtherSchema otherSchema = (OtherSchema) value;
                    o0.g_2 icon;
                    // `isFavorite()` is checked twice, here for the shape and again below for the
                    // tint, so both follow the same flag within one call.
                    if (otherSchema.isFavorite()) {
                        icon = J2.i.q();
                    } else {
                        // Outlined star, built once and cached.
                        icon = q0_2.f;
                        if (icon == null) {
                            // The vector is 24 by 24 with a 24-unit viewport, so the path
                            // coordinates below are in that same 0–24 space.
                            o0.f_2 imageVectorBuilder = new o0.f_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = H_2.a;
                            j0.Q_2 solidColorBrush = new j0.Q_2(t_2.b);
                            T5.m_2 pathBuilder = new T5.m_2(1);
                            // The first contour starts at (22, 9.24) and is closed by the `e()`
                            // call after the point (22, 9.24) is reached again.
                            pathBuilder.l(22.0f, 9.24f);
                            pathBuilder.k(-7.19f, -0.62f);
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.j(9.19f, 8.63f);
                            pathBuilder.j(2.0f, 9.24f);
                            pathBuilder.k(5.46f, 4.73f);
                            pathBuilder.j(5.82f, 21.0f);
                            pathBuilder.j(12.0f, 17.27f);
                            pathBuilder.j(18.18f, 21.0f);
                            pathBuilder.k(-1.63f, -7.03f);
                            pathBuilder.j(22.0f, 9.24f);
                            pathBuilder.e();
                            // A second closed contour starts at (12, 15.4) and ends back at (12,
                            // 15.4), drawing a shape inside the first one.
                            pathBuilder.l(12.0f, 15.4f);
                            pathBuilder.k(-3.76f, 2.27f);
                            pathBuilder.k(1.0f, -4.28f);
                            pathBuilder.k(-3.32f, -2.88f);
                            pathBuilder.k(4.38f, -0.38f);
                            pathBuilder.j(12.0f, 6.1f);
                            pathBuilder.k(1.71f, 4.04f);
                            pathBuilder.k(4.38f, 0.38f);
                            pathBuilder.k(-3.32f, 2.88f);
                            pathBuilder.k(1.0f, 4.28f);
                            pathBuilder.j(12.0f, 15.4f);
                            pathBuilder.e();
                            // Both contours are added with the solid brush built from `t_2.b`, and
                            // `b()` then produces the finished icon.
                            o0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                            icon = imageVectorBuilder.b();
                            // Stored in the static field, so later calls skip straight past the
                            // null test and reuse this instance.
                            q0_2.f = icon;
                        }
                    }
                    composer6.U(-92911914);
                    // Favourites get a fixed packed colour. Otherwise the colour field `q` is read
                    // from the `N.Q_2` value returned by `composer6.k(T_2.a)`. The read sits in
                    // its own `U(...)`/`p(false)` group.
                    long tint2 = otherSchema.isFavorite() ? J.d(4294951175L) : ((N.Q_2) composer6.k(T_2.a)).q;
                    composer6.p(false);
                    h0_2.b(icon, "Favorite", null, tint2, composer6, 48, 4);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.U(-147585269);
                    Object remembered = composer7.K();
                    // A new `StateSetter` is built from the captured `X_2` and 20 only when the
                    // slot holds the sentinel. Later calls reuse the stored one as the click
                    // handler.
                    if (remembered == empty) {
                        remembered = new StateSetter((X_2) value, 20);
                        composer7.e0(remembered);
                    }
                    z5.a onClick = (z5.a) remembered;
                    composer7.p(false);
                    // The button's content comes from `DialogComposables.KnowButtonLambda`, and
                    // `onClick` is the stored `StateSetter` cast to `z5.a`.
                    K0_2.f(onClick, null, false, null, null, null, DialogComposables.KnowButtonLambda, composer7, 805306374);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 6, 0);
                    c0.h_2 alignment = c0.b_2.n;
                    // The row is built from `y.j_2.a` and vertical alignment `c0.b_2.n`, and its
                    // modifier carries padding 6 and 0. The node steps below match case 1.
                    c0_2 rowPolicy = b0_2.b(y.j_2.a, alignment, composer8, 48);
                    int keyHash3 = composer8.P;
                    d0_2 localMap3 = composer8.m();
                    c0.r_2 materialized3 = c0.a.c(composer8, paddedModifier);
                    A0.l_2.a_3.getClass();
                    A0.j_2 composerFunction3 = A0.k_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(composerFunction3);
                    } else {
                        composer8.h0();
                    }
                    Q.d_2.R(composer8, rowPolicy, A0.k_2.g);
                    Q.d_2.R(composer8, localMap3, A0.k_2.f);
                    A0.i setKeyHash3 = A0.k_2.j;
                    if (composer8.O || !A5.m_2.a(composer8.K(), keyHash3)) {
                        c.b_2.p(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    Q.d_2.R(composer8, materialized3, A0.k_2.d);
                    h0_2.a(b6.l_2.I(R.drawable.ic_vip_badge, composer8), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), t_2.d, composer8, 3504, 0);
                    // Placed between the badge and the label, with width argument 2.
                    y.b_2.a(composer8, androidx.compose.foundation.layout.c_2.n(2));
                    // `vipType` 1, 2 and 10 each pick their own label. Any other value, for
                    // example 0 or 3, falls through to the first string in the chain.
                    int memberType = ((UserProfile) value).vipType;
                    // Label for the membership type.
                    String label = memberType != 1 ? memberType != 2 ? memberType != 10 ? "普通用户" : "付费会员" : "会员" : "临时会员";
                    s1_2.b(label, null, J.d(4284301367L), s0.c_2.A(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                    composer8.p(true);
                }
                return unit;
            default:
                p_2 composer9 = (p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // The coroutine scope from `Q.d_2.y` is wrapped in a `w_2` and stored once.
                    // Later calls take it back out through field `d`.
                    Object remembered2 = composer9.K();
                    if (remembered2 == empty) {
                        P5.c_2 coroutineScope = Q.d_2.y(composer9);
                        w_2 scopeHolder = new w_2(coroutineScope);
                        composer9.e0(scopeHolder);
                        remembered2 = scopeHolder;
                    }
                    P5.c_2 scope = ((w_2) remembered2).d;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    F_2 boxPolicy3 = y.o_2.e(c0.b_2.h, false);
                    int keyHash4 = composer9.P;
                    d0_2 localMap4 = composer9.m();
                    // The box fills its space via `FillElement` and holds only the `G0_2.a` call,
                    // which gets default arguments under mask 31.
                    c0.r_2 materialized4 = c0.a.c(composer9, fillElement);
                    A0.l_2.a_3.getClass();
                    A0.j_2 composerFunction4 = A0.k_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(composerFunction4);
                    } else {
                        composer9.h0();
                    }
                    Q.d_2.R(composer9, boxPolicy3, A0.k_2.g);
                    Q.d_2.R(composer9, localMap4, A0.k_2.f);
                    A0.i setKeyHash4 = A0.k_2.j;
                    if (composer9.O || !A5.m_2.a(composer9.K(), keyHash4)) {
                        c.b_2.p(keyHash4, composer9, keyHash4, setKeyHash4);
                    }
                    Q.d_2.R(composer9, materialized4, A0.k_2.d);
                    G0_2.a(null, 0L, 0.0f, 0L, 0, composer9, 0, 31);
                    // The node is closed before the effect is set up, so the effect below sits
                    // outside the box.
                    composer9.p(true);
                    // `authCode` and `authState` are read from the activity on every call, so
                    // fresh values reach the effect keys below.
                    WXEntryActivity activity = (WXEntryActivity) value;
                    String authCode = activity.authCode;
                    String authState = activity.authState;
                    composer9.U(-718258922);
                    // The bitwise `|` makes both `h(...)` calls run every time rather than
                    // stopping after the first true result.
                    boolean keysChanged = composer9.h(activity) | composer9.h(scope);
                    Object remembered3 = composer9.K();
                    // A new `WechatLoginEffect` is built when the activity or scope check reports
                    // a change, or when the slot is still empty. Otherwise the stored one is
                    // reused.
                    if (keysChanged || remembered3 == empty) {
                        remembered3 = new WechatLoginEffect(activity, scope, null);
                        composer9.e0(remembered3);
                    }
                    // Cast to `z5.e_2`, the same interface this class implements, so it can be
                    // passed directly as the effect body.
                    z5.e_2 loginEffect = (z5.e_2) remembered3;
                    composer9.p(false);
                    // authCode and authState are passed as the effect's keys, so a change in
                    // either runs loginEffect again.
                    Q.d_2.g(authCode, authState, loginEffect, composer9);
                }
                return unit;
        }
    }
}
