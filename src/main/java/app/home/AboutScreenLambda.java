/*
 * Runs one of four composable bodies, chosen by kind, behind a single three-argument callback.
 * Kind 0 places a ScreenContent for a candidate app in a container. Kind 1 sizes a box from a
 * string through the paragraph types and shows a hint when the string is empty. Kind 2 lays out an
 * about page with icon, name, version, footer text and two link labels. Any other kind lays out
 * five menu items. The three Object fields hold different data per kind. Each click action is
 * stored with composer.e0 and rebuilt only on a reported change or when the slot holds Q.l_2.a.
 */
package app.home;

import N.T_2;
import N.k1_2;
import N.s1_2;

import Q.M0_2;
import Q.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.membership.card.ExternalAction;
import app.membership.card.ShareAction;
import app.ui.IconCache;
import app.ui.ActionLambda;
import app.ui.UriOpenAction;

import com.qualafen.snapso.R;

import y.X_2;
import y.b0_2;
import y.c0_2;

/**
 * Each instance runs only the branch of c fixed by kind at construction. The fields are untyped,
 * so a caller must pair each kind with the types that branch casts to, or c throws
 * ClassCastException.
 */
public final class AboutScreenLambda implements z5.f_2 {
    /**
     * Values 0, 1 and 2 select their own branches. Every other value, negatives included, falls to
     * the menu branch.
     */
    public final int kind;
    /**
     * Holds the CandidateApp for kind 0, the string to size for kind 1, the first link URL for
     * kind 2, and the Android Context for any other kind.
     */
    public final Object text;
    /**
     * Holds the selection callback for kind 0, the J0.H_2 whose fields a through d feed the layout
     * for kind 1, the Context for kind 2, and the follow callback for any other kind.
     */
    public final Object context;
    /**
     * Holds the dismiss callback for kind 0, the J0.J style for kind 1, the second link URL for
     * kind 2, and the Q.X_2 state given to both share actions for any other kind.
     */
    public final Object callback;

    /**
     * This typed constructor always yields kind 0, so that branch's casts of text, context and
     * callback hold by construction.
     */
    public AboutScreenLambda(CandidateApp text, z5.c_2 context, z5.a callback) {
        this.kind = 0;
        this.text = text;
        this.context = context;
        this.callback = callback;
    }

    /**
     * This general constructor serves kinds 1, 2 and the menu branch. Nothing checks that the
     * three objects match the chosen kind.
     */
    public AboutScreenLambda(Object text, Object context, Object callback, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Every branch returns l5.r_2.a. arg1 is the receiver or inner content, arg2 the composer, and
     * arg3 the changed-flags integer, which kind 0 converts but never uses.
     */
    @Override // z5.f_2
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                s.q_2 scope = (s.q_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                ((Number) arg3).intValue();
                A5.m_2.f(scope, "$this$AnimatedVisibility");
                // The modifier starts from androidx.compose.foundation.layout.c_2.a combined with
                // y.I(3, 3). Kind 2 reuses the same element as fillMaxWidth.
                c0.r_2 modifier = c0.a.a(androidx.compose.foundation.layout.c_2.a, new y.I(3, 3));
                CandidateApp app = (CandidateApp) this.text;
                z5.c_2 onSelect = (z5.c_2) this.context;
                z5.a onDismiss = (z5.a) this.callback;
                // The ScreenContent body is built as kind 0 from the three fields and wrapped by
                // Y.f_2.b under a fixed integer key before it is handed to k1_2.a.
                k1_2.a(modifier, null, 0L, 0L, 1, 0.0F, null,
                        Y.f_2.b(-1671623806, new ScreenContent(app, onSelect, onDismiss, 0), composer),
                        composer, 12607488, 110);
                return l5.r_2.a;
            }
            case 1: {
                z5.e_2 inner = (z5.e_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                A5.m_2.f(inner, "inner");
                // The bit 4 or 2 is added only when the incoming flags have nothing under mask 6,
                // and composer.h(inner) picks which one. For example, flags 0 with h false give 2,
                // while flags 16 with h false give 18.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.h(inner) ? 4 : 2) : changedFlags;
                // Only the value 18 under mask 0x13, together with composer.B(), takes the skip
                // path. From the example, 18 & 0x13 = 18 can skip, but 2 & 0x13 = 2 always
                // redraws.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // This U call pairs with the p(false) after the width is read, bracketing the
                    // stored width value.
                    composer.U(-357073290);
                    String str = (String) this.text;
                    boolean changed = composer.f(str);
                    Object next = composer.K();
                    // The width is recomputed only when composer.f(str) reports a change or the
                    // slot still holds the Q.l_2.a sentinel. Otherwise the V0.e_2 stored on an
                    // earlier pass is reused, so the layout work below runs once per distinct
                    // string.
                    if (changed || next == Q.l_2.a) {
                        int width;
                        // A non-empty string goes through the paragraph layout. An empty one takes
                        // the fixed width 180 and later gets the hint text instead.
                        if (str.length() > 0) {
                            long constraints = P2.l_2.b(0, 0, 15);
                            J0.H_2 request = (J0.H_2) this.context;
                            V0.k_2 layoutDirection = request.c;
                            J0.f_2 annotatedText = new J0.f_2(6, str, null);
                            m5.t_2 placeholders = m5.t_2.d;
                            J0.J textStyle = (J0.J) this.callback;
                            V0.b_2 density = request.b;
                            O0.d_2 fontFamilyResolver = request.a;
                            // params bundles the text, style, placeholders, Integer.MAX_VALUE,
                            // true, 1, the three request fields and the constraints. It is the
                            // source of the cache key and becomes part of the result.
                            J0.E_2 params = new J0.E_2(annotatedText, textStyle, placeholders, Integer.MAX_VALUE, true, 1,
                                    density, layoutDirection, fontFamilyResolver, constraints);
                            r3.h_2 cache = request.d;
                            J0.F_2 cached;
                            // When the request carries no cache, every recomputation lays out the
                            // paragraph afresh and nothing is stored.
                            if (cache != null) {
                                J0.i key = new J0.i(params);
                                cached = (J0.F_2) ((N0.b_2) cache.d).b(key);
                                // An entry is not reused when it is absent or when
                                // cached.b.a_3.b() returns true. Either case sends control to the
                                // fresh layout path.
                                if (cached == null || cached.b.a_3.b()) {
                                    cached = null;
                                }
                            } else {
                                cached = null;
                            }
                            J0.F_2 result;
                            if (cached != null) {
                                J0.n_2 paragraph = cached.b;
                                // Even a reused paragraph gets its size recomputed against the
                                // current constraints, with its d and e fields rounded up by
                                // Math.ceil. For example, 120.2 and 18.7 become 121 and 19.
                                long size = P2.l_2.n(constraints,
                                        e3.b_2.g((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                                result = new J0.F_2(params, paragraph, size);
                            } else {
                                // On the fresh path, the style is first passed with the layout
                                // direction to b6.d_2.w. The intrinsics are then built from the
                                // same text, placeholders, density and font resolver used in
                                // params.
                                J0.J resolvedStyle = b6.d_2.w(textStyle, layoutDirection);
                                J0.p_2 intrinsics = new J0.p_2(annotatedText, resolvedStyle, placeholders, density,
                                        fontFamilyResolver);
                                int minWidth = V0.a.j(constraints);
                                boolean hasBoundedWidth = V0.a.d(constraints);
                                int unboundedHeight = Integer.MAX_VALUE;
                                int maxWidth;
                                if (hasBoundedWidth) {
                                    maxWidth = V0.a.h(constraints);
                                } else {
                                    maxWidth = Integer.MAX_VALUE;
                                }
                                // When minWidth equals maxWidth, maxWidth is kept. Otherwise it is
                                // recomputed from the rounded-up intrinsics.c(), with minWidth and
                                // maxWidth as the other two arguments.
                                if (minWidth != maxWidth) {
                                    maxWidth = J3.a.x((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                                }
                                int maxHeight = V0.a.g(constraints);
                                // Math.min(0, 262142) is always 0, so min acts as a zero lower
                                // bound.
                                int min = Math.min(0, 262142);
                                int clampedWidth;
                                // An unbounded width stays Integer.MAX_VALUE, and a bounded one is
                                // capped at 262142. For example, 300 stays 300 while 500000
                                // becomes 262142.
                                if (maxWidth == Integer.MAX_VALUE) {
                                    clampedWidth = Integer.MAX_VALUE;
                                } else {
                                    clampedWidth = Math.min(maxWidth, 262142);
                                }
                                // heightLimit is derived from the capped width, or from min (0)
                                // when the width is unbounded. A bounded maxHeight then caps the
                                // height, while an unbounded one keeps Integer.MAX_VALUE.
                                int heightLimit = P2.l_2.i(clampedWidth == Integer.MAX_VALUE ? min : clampedWidth);
                                int clampedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight)
                                        : unboundedHeight;
                                long paragraphConstraints = P2.l_2.a(min, clampedWidth, Math.min(heightLimit, 0),
                                        clampedHeight);
                                // The paragraph is built with the derived constraints,
                                // Integer.MAX_VALUE and false. Its size is then rounded up against
                                // the original constraints exactly as on the cached path.
                                J0.n_2 paragraph = new J0.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                                long size = P2.l_2.n(constraints,
                                        e3.b_2.g((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                                result = new J0.F_2(params, paragraph, size);
                                // The result is stored under a key built from params only after a
                                // fresh layout, so a cache hit never rewrites its entry.
                                if (cache != null) {
                                    J0.i key = new J0.i(params);
                                    ((N0.b_2) cache.d).e(key, result);
                                }
                            }
                            // The width is the upper 32 bits of the packed c_3 value. For example,
                            // 0x0000007900000013 gives 0x79, which is 121.
                            width = (int) (result.c_3 >> 32);
                        } else {
                            // The empty-string width skips measuring entirely and goes through the
                            // same V0.e_2 storage as a measured width.
                            width = 180;
                        }
                        next = new V0.e_2(width);
                        composer.e0(next);
                    }
                    // The slot value is cast back to V0.e_2, and its d field sets the box width
                    // whether or not it was recomputed on this pass.
                    float fieldWidth = ((V0.e_2) next).d;
                    composer.p(false);
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.n(fieldWidth), 4, 0.0F, 2);
                    y0.F_2 policy = y.o_2.e(c0.b_2.d, false);
                    int hashCode = composer.P;
                    d0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a.c(composer, modifier);
                    A0.l_2.a_3.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(factory) and composer.h0(). On either
                    // path the policy, local map, hash and modifier are then set in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, policy, A0.k_2.g);
                    Q.d_2.R(composer, localMap, A0.k_2.f);
                    A0.i setValue = A0.k_2.j;
                    // The hash is written when composer.O is set or when composer.K() differs from
                    // the current hash, so an unchanged hash skips the write.
                    if (composer.O || !A5.m_2.a(composer.K(), hashCode)) {
                        c.b_2.p(hashCode, composer, hashCode, setValue);
                    }
                    Q.d_2.R(composer, materialized, A0.k_2.d);
                    composer.U(1712902700);
                    // The hint literal appears only for an empty string. It is drawn with the
                    // theme's q color passed to j0.t_2.b with 0.5, inside its own U/p(false) pair.
                    if (str.length() == 0) {
                        s1_2.b("app首字母 关键词", null,
                                j0.t_2.b(((N.Q_2) composer.k(T_2.a)).q, 0.5F), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // The caller's inner content receives only the bits of dirty under mask 0xe.
                    // For example, 18 & 0xe = 2.
                    inner.g(composer, dirty & 0xe);
                    // This p(true) pairs with the composer.Y() above and follows the inner
                    // content, so the hint and the inner content both fall between the two calls.
                    composer.p(true);
                }
                return l5.r_2.a;
            }
            // Kind 2 uses the same mask test as kind 1, with composer.f(innerPadding) choosing bit
            // 4 or 2.
            case 2: {
                X_2 innerPadding = (X_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                A5.m_2.f(innerPadding, "innerPadding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    c0.o_2 modifierCompanion = c0.o_2.a;
                    // The outer column starts from c_2.b plus innerPadding. The theme's n color
                    // and j0.J.a_3 are then passed to androidx.compose.foundation.a.b.
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    M0_2 colorSchemeLocal = T_2.a;
                    c0.r_2 modifier2 = androidx.compose.foundation.a.b(modifier,
                            ((N.Q_2) composer.k(colorSchemeLocal)).n, j0.J.a_3);
                    c0.g_2 vertical = c0.b_2.q;
                    y.c_2 space = y.j_2.c;
                    // Three nodes are opened in sequence, each by Y(), the O-based creation
                    // choice, and the policy, local map, hash and modifier set in fixed order. The
                    // three p(true) calls at the end of this branch close them, innermost first.
                    y.s_2 columnPolicy = y.q_2.a(space, vertical, composer, 48);
                    int compositeKeyHash = composer.P;
                    d0_2 composition = composer.m();
                    c0.r_2 modifier5 = c0.a.c(composer, modifier2);
                    A0.l_2.a_3.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    A0.i set = A0.k_2.g;
                    Q.d_2.R(composer, columnPolicy, set);
                    A0.i setLocalMap = A0.k_2.f;
                    Q.d_2.R(composer, composition, setLocalMap);
                    A0.i setValue = A0.k_2.j;
                    if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                        c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setValue);
                    }
                    A0.i setModifier = A0.k_2.d;
                    Q.d_2.R(composer, modifier5, setModifier);
                    // The spacing of 24 is used both above the icon and below the version line.
                    float spacing = 24;
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    IconCache.icon(b6.l_2.I(R.mipmap.ic_launcher_round, composer), null,
                            L2.c_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80), C.e_2.a), null,
                            null, 0.0F, composer, 48, 120);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    String appName = e3.b_2.A(R.string.app_name, composer);
                    O0.k_2 fontWeight = O0.k_2.i;
                    s1_2.b(appName, null, 0L, s0.c_2.A(20), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                    // The version shown comes from a literal appended to the localized label, not
                    // from a resource.
                    String versionText = e3.b_2.A(R.string.version_label, composer) + "1.1.2";
                    // secondaryColor is shared by the version line and every footer text line.
                    long secondaryColor = j0.t_2.c;
                    s1_2.b(versionText, null, secondaryColor, s0.c_2.A(15), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    y.b_2.a(composer, y.t_2.a());
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float size = 16;
                    // The value 16 serves twice: as the last padding argument of the footer column
                    // and as the gap between the two links.
                    c0.r_2 modifier6 = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, size, 7);
                    y.s_2 footerPolicy = y.q_2.a(space, vertical, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    d0_2 composition2 = composer.m();
                    c0.r_2 modifier8 = c0.a.c(composer, modifier6);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, footerPolicy, set);
                    Q.d_2.R(composer, composition2, setLocalMap);
                    if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash2)) {
                        c.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setValue);
                    }
                    Q.d_2.R(composer, modifier8, setModifier);
                    s1_2.b(e3.b_2.A(R.string.about_slogan, composer), null, secondaryColor, s0.c_2.A(13), null, 0L, null,
                            new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    s1_2.b("Copyright © 2025-2025 Example Corp. All rights reserved.", null, secondaryColor,
                            s0.c_2.A(12), null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            130546);
                    s1_2.b(e3.b_2.A(R.string.about_filing, composer), null, secondaryColor, s0.c_2.A(12), null, 0L, null,
                            new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    c0.r_2 modifier9 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                            13);
                    // The link row is the third node. It gets its policy from b0_2.b with y.j_2.e
                    // and c0.b_2.m instead of the column arguments.
                    c0_2 policy = b0_2.b(y.j_2.e, c0.b_2.m, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    d0_2 composition3 = composer.m();
                    c0.r_2 modifier10 = c0.a.c(composer, modifier9);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, policy, set);
                    Q.d_2.R(composer, composition3, setLocalMap);
                    if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash3)) {
                        c.b_2.p(compositeKeyHash3, composer, compositeKeyHash3, setValue);
                    }
                    Q.d_2.R(composer, modifier10, setModifier);
                    String firstLinkLabel = e3.b_2.A(R.string.user_agreement, composer);
                    long firstLinkColor = ((N.Q_2) composer.k(colorSchemeLocal)).a;
                    long firstLinkSize = s0.c_2.A(13);
                    // Each link's click action is kept in its own U/p(false) group and is rebuilt
                    // only when its URL or the Context changes, or when the slot is empty.
                    // UriOpenAction mode 0 takes the URL from text, and mode 1 takes it from
                    // callback.
                    composer.U(-1049282766);
                    String firstUrl = (String) this.text;
                    boolean firstUrlChanged = composer.f(firstUrl);
                    Context context = (Context) this.context;
                    // The non-short-circuit | makes composer.h(context) run even when the URL
                    // check already reports a change.
                    boolean changed = firstUrlChanged | composer.h(context);
                    Object nextValue = composer.K();
                    Q.Q_2 empty = Q.l_2.a;
                    if (changed || nextValue == empty) {
                        nextValue = new UriOpenAction(0, context, firstUrl);
                        composer.e0(nextValue);
                    }
                    z5.a onFirstLinkClick = (z5.a) nextValue;
                    composer.p(false);
                    s1_2.b(firstLinkLabel,
                            androidx.compose.foundation.a.e(modifierCompanion, false, null, onFirstLinkClick, 7),
                            firstLinkColor, firstLinkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131056);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(size));
                    String secondLinkLabel = e3.b_2.A(R.string.privacy_policy, composer);
                    long secondLinkColor = ((N.Q_2) composer.k(colorSchemeLocal)).a;
                    long secondLinkSize = s0.c_2.A(13);
                    composer.U(-1049265550);
                    // The second URL is read from callback, while the Context is the same one used
                    // for the first link.
                    String secondUrl = (String) this.callback;
                    boolean changed2 = composer.f(secondUrl) | composer.h(context);
                    Object nextValue2 = composer.K();
                    if (changed2 || nextValue2 == empty) {
                        nextValue2 = new UriOpenAction(1, context, secondUrl);
                        composer.e0(nextValue2);
                    }
                    z5.a onSecondLinkClick = (z5.a) nextValue2;
                    composer.p(false);
                    s1_2.b(secondLinkLabel,
                            androidx.compose.foundation.a.e(modifierCompanion, false, null, onSecondLinkClick, 7),
                            secondLinkColor, secondLinkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131056);
                    // These three calls match the three Y() calls of this branch in reverse order:
                    // row, then footer column, then outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return l5.r_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here. The skip test applies mask 0x11 directly
            // to the incoming flags, so 16 can skip when composer.B() is true but 17 never does.
            default: {
                y.t_2 menuCard = (y.t_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                A5.m_2.f(menuCard, "$this$MenuCard");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Five menu items follow. Each has an icon resource, a fixed label literal, a
                    // tint, and a stored click action checked against the Context.
                    Integer recommendIcon = R.drawable.ic_wechat;
                    long tint = j0.t_2.i;
                    composer.U(426337267);
                    Context context = (Context) this.text;
                    boolean changedInstance = composer.h(context);
                    Object nextValue3 = composer.K();
                    Q.Q_2 empty = Q.l_2.a;
                    Q.X_2 state = (Q.X_2) this.callback;
                    // Both share items build ShareAction from the same Context and state and
                    // differ only in mode, 1 versus 2. The state is not checked, so a new state
                    // object alone does not rebuild either action.
                    if (changedInstance || nextValue3 == empty) {
                        nextValue3 = new ShareAction(context, state, 1);
                        composer.e0(nextValue3);
                    }
                    z5.a onRecommend = (z5.a) nextValue3;
                    composer.p(false);
                    IconCache.menuItem(recommendIcon, "推荐给朋友", tint, onRecommend, composer, 432, 0);
                    Integer momentsIcon = R.drawable.ic_moments;
                    composer.U(426347636);
                    boolean changedInstance2 = composer.h(context);
                    Object nextValue4 = composer.K();
                    if (changedInstance2 || nextValue4 == empty) {
                        nextValue4 = new ShareAction(context, state, 2);
                        composer.e0(nextValue4);
                    }
                    z5.a onShareMoments = (z5.a) nextValue4;
                    composer.p(false);
                    IconCache.menuItem(momentsIcon, "分享到朋友圈", tint, onShareMoments, composer, 432, 0);
                    // The rating item uses its own tint from j0.J.d instead of the shared tint.
                    long rateTint = j0.J.d(4294940672L);
                    Integer rateIcon = R.drawable.ic_star;
                    composer.U(426359678);
                    boolean changedInstance3 = composer.h(context);
                    Object nextValue5 = composer.K();
                    if (changedInstance3 || nextValue5 == empty) {
                        // ExternalAction mode 3 serves rating and mode 4 serves the last item.
                        // Both are checked only against the Context.
                        nextValue5 = new ExternalAction(context, 3);
                        composer.e0(nextValue5);
                    }
                    z5.a onRate = (z5.a) nextValue5;
                    composer.p(false);
                    IconCache.menuItem(rateIcon, "五星好评支持我们", rateTint, onRate, composer, 432, 0);
                    Integer officialAccountIcon = R.drawable.ic_official_account;
                    composer.U(426381487);
                    z5.c_2 onFollow = (z5.c_2) this.context;
                    // This action also depends on onFollow, so composer.f(onFollow) and
                    // composer.h(context) are both evaluated, joined by a non-short-circuit |.
                    boolean changed2 = composer.f(onFollow) | composer.h(context);
                    Object nextValue6 = composer.K();
                    if (changed2 || nextValue6 == empty) {
                        nextValue6 = new ActionLambda(6, onFollow, context);
                        composer.e0(nextValue6);
                    }
                    // The stored ActionLambda is cast to Function0 and wrapped in a method
                    // reference to fit z5.a. The wrapper is a new object on each pass, while the
                    // ActionLambda inside comes from the slot.
                    z5.a onFollowAccount = ((kotlin.jvm.functions.Function0) nextValue6)::invoke;
                    composer.p(false);
                    IconCache.menuItem(officialAccountIcon, "关注公众号", tint, onFollowAccount, composer, 432, 0);
                    Integer noteIcon = R.drawable.ic_xiaohongshu;
                    composer.U(426392158);
                    boolean changedInstance4 = composer.h(context);
                    Object nextValue7 = composer.K();
                    if (changedInstance4 || nextValue7 == empty) {
                        nextValue7 = new ExternalAction(context, 4);
                        composer.e0(nextValue7);
                    }
                    z5.a onFollowNotes = (z5.a) nextValue7;
                    composer.p(false);
                    IconCache.menuItem(noteIcon, "关注小红书", tint, onFollowNotes, composer, 432, 0);
                }
                return l5.r_2.a;
            }
        }
    }
}
