/*
 * Renders one of three composable bodies from captured values, chosen by kind in c. Kind 0 wraps
 * an inner content lambda in a fill-width box and may draw one hint label above it. Kind 1 goes to
 * renderItemList, which lays out a spaced column and hands a remembered ListContent to e3.b_2.h.
 * Any other kind builds the membership page: profile header, plan list, benefits row, a payment
 * switch and an agreement link. The click handlers (SelectAction, StateSetter, ContextAction) are
 * stored in the composer so later renders reuse them, and they write back into the captured state,
 * text and selection holders.
 */
package app.home;

import N.I0_2;
import N.K0_2;
import N.T_2;
import N.h0_2;
import N.s1_2;

import Q.L0_2;
import Q.X_2;
import Q.d0_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.qualafen.snapso.R;
import com.qualafen.snapso.data.remote.model.VipPlan;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import profile.UserProfile;

import screens.ListContent;
import screens.ScreenViewModel;
import screens.SelectAction;

import y.b0_2;
import y.c0_2;

/**
 * Holds the captured values for one of three composable bodies, picked by kind. The untyped fields
 * mean different things per body. For kind 0, input and text are strings, selection is a list,
 * context is a CandidateApp and state holds a boolean. For kind 1, input is a z.t_2, text a
 * ScreenViewModel, and selection and context are a state and a z5.c_2. For any other kind, input
 * is a UserProfile, state holds the plan list, text holds the selected plan, selection holds the
 * payment key and context is an Android Context. A cast fails at render time if the fields don't
 * match the kind.
 */
public final class VipPageContent implements z5.f_2 {
    /**
     * Only 0 and 1 have their own branches in c, so every other value, negative ones included,
     * renders the page from the default branch.
     */
    public final int kind;
    public final Object input;
    /**
     * Read through getValue inside c rather than copied here, so each render sees the value the
     * holder has at that moment.
     */
    public final X_2 state;
    public final Object text;
    public final Object selection;
    public final Object context;

    /**
     * Stores kind without checking it against the argument types, so a mismatch shows up only as a
     * ClassCastException when c runs. Selection is declared X_2 here, while the kind-0 constructor
     * stores a List in the same field.
     */
    public VipPageContent(Object input, X_2 state, Object text, X_2 selection, Object context, int kind) {
        this.kind = kind;
        this.input = input;
        this.state = state;
        this.text = text;
        this.selection = selection;
        this.context = context;
    }

    /**
     * Fixes kind at 0, the only body whose input and text are read as String and whose selection
     * is read as a List. Note that state comes last in this parameter order, unlike in the general
     * constructor.
     */
    public VipPageContent(String input, String text, List selection, CandidateApp context, X_2 state) {
        this.kind = 0;
        this.input = input;
        this.text = text;
        this.selection = selection;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c(Object param, Object composerParam, Object changedParam) {
        // Fields are copied into locals once, so every branch reads the same references for the
        // whole call.
        Object selectionRef = selection;
        Object textRef = text;
        L0_2 stateRef = this.state;
        Object inputRef = this.input;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0:
                {
                    // A caller passing a different type here fails at once with
                    // ClassCastException, before anything is emitted.
                    z5.e_2 inner = (z5.e_2) param;
                    Q.p_2 composer = (Q.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    A5.m_2.f(inner, "inner");
                    // When neither bit 2 nor bit 4 is set, the flags get 4 if composer.h(inner)
                    // returns true and 2 otherwise. For example, 0 becomes 2 for an inner lambda
                    // that h reports as unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(inner) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. The test passes only when bits 2 and 16
                    // are set and bit 1 is clear, as with flags 18, or with 16 that step 87 turned
                    // into 18. It then also needs composer.B() to be true before P() is called in
                    // place of the body.
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Fill-width modifier combined with the policy from y.o_2.e(c0.b_2.d,
                        // false), giving the box that holds both the optional label and the inner
                        // content.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y0.F_2 measurePolicy = y.o_2.e(c0.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        d0_2 localMap = composer.m();
                        c0.r_2 modifier = c0.a.c(composer, fillWidth);
                        A0.l_2.a_3.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // Opens the box node. The if/else below calls l(constructor) or h0()
                        // depending on composer.O, and the matching p(true) comes after inner.g.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The four R calls pass the measure policy, the local map, the composite
                        // key hash and the modifier, each paired with its own A0.k_2 setter and
                        // always in that order. Every node in this class follows the same
                        // sequence.
                        Q.d_2.R(composer, measurePolicy, A0.k_2.g);
                        Q.d_2.R(composer, localMap, A0.k_2.f);
                        A0.i setCompositeKeyHash = A0.k_2.j;
                        // The hash setter runs only when O is true or the value that K() returns
                        // differs from compositeKeyHash, so an unchanged node with the same hash
                        // skips the write.
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                            c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, modifier, A0.k_2.d);
                        // Opens a keyed group that wraps the whole hint decision. It pairs with
                        // the p(false) just before inner.g, whether or not a label is shown.
                        composer.U(1712984639);
                        // No hint at all unless input is the empty string. A null input throws
                        // NullPointerException at length().
                        if (((String) inputRef).length() == 0) {
                            String textValue = (String) textRef;
                            Collection collection;
                            // First label requires non-empty text, a true state value and a
                            // non-null, non-empty selection list. For example, input "", text
                            // "ab", state true and list [x] take this branch, while the same
                            // values with an empty list fall to the keyword check. A null state
                            // value throws when unboxed.
                            if (textValue.length() > 0 && (Boolean) stateRef.getValue() && (collection = (List) selectionRef) != null
                                    && !collection.isEmpty()) {
                                composer.U(1563051109);
                                // Label color is the theme color q passed with factor 0.5F through
                                // j0.t_2.b. The second label uses the same call.
                                s1_2.b("\u7a7a\u683c\u9009\u4e2d\u7b2c\u4e00\u4e2a", null,
                                        j0.t_2.b(((N.Q_2) composer.k(T_2.a)).q, 0.5F), 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                CandidateApp candidate;
                                String keyword;
                                // Second label needs non-empty text plus a non-null CandidateApp
                                // whose app.searchSchema is non-null and non-empty. A CandidateApp
                                // whose app field is null throws here.
                                if (textValue.length() > 0 && (candidate = (CandidateApp) this.context) != null && (keyword = candidate.app.searchSchema) != null
                                        && keyword.length() != 0) {
                                    composer.U(1563322793);
                                    s1_2.b("\u5173\u952e\u8bcd", null, j0.t_2.b(((N.Q_2) composer.k(T_2.a)).q, 0.5F), 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                                    composer.p(false);
                                } else {
                                    // Neither label applies. An empty keyed pair is still emitted,
                                    // so each of the three outcomes produces exactly one
                                    // U/p(false) pair with its own key.
                                    composer.U(1563470787);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(false);
                        // The inner content gets only bits 2, 4 and 8 of the flags. For example,
                        // 22 (16+4+2) is passed on as 6.
                        inner.g(composer, intValue & 0xe);
                        // Pairs with the Y() that opened the box, so the inner content is laid out
                        // inside it.
                        composer.p(true);
                    }
                    return l5.r_2.a;
                }
            case 1:
                // The kind 1 body lives in its own method but uses the same flag and skip logic.
                return renderItemList(param, composerParam, changedParam);
            default:
                {
                    y.X_2 innerPadding = (y.X_2) param;
                    Q.p_2 composer = (Q.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    A5.m_2.f(innerPadding, "innerPadding");
                    // Same flag update as kind 0, but the change check uses composer.f and the
                    // condition is inverted, so the page is built unless the masked flags equal 18
                    // and composer.B() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                        // Root column modifier: fill height, then the scaffold innerPadding, then
                        // H5.k_2.y with a value taken from H5.k_2.w(composer).
                        c0.r_2 rootModifier = H5.k_2.y(androidx.compose.foundation.layout.b_2.e(fillHeight, innerPadding), H5.k_2.w(composer));
                        y.c_2 columnArrangement = y.j_2.c;
                        c0.g_2 verticalAlignment = c0.b_2.p;
                        y.s_2 columnPolicy = y.q_2.a(columnArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        d0_2 localMap = composer.m();
                        c0.r_2 columnModifier = c0.a.c(composer, rootModifier);
                        A0.l_2.a_3.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // Opens the root column. Every Y() in this branch is balanced by a later
                        // p(true) or r() in reverse nesting order, and the root is the last to
                        // close, at the final r().
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.i setMeasurePolicy = A0.k_2.g;
                        Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        A0.i setLocalMap = A0.k_2.f;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.i setCompositeKeyHash = A0.k_2.j;
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash)) {
                            c.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.i setModifier = A0.k_2.d;
                        Q.d_2.R(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long surfaceColor = j0.t_2.e;
                        C.d_2 rectShape = j0.J.a_3;
                        // Fill-width, rectangle-shaped background in j0.t_2.e behind the header.
                        // The header row is then padded by 16 on all sides.
                        c0.r_2 backgroundModifier = androidx.compose.foundation.a.b(fillWidth, surfaceColor, rectShape);
                        // The value 16 is reused as header padding, as the gap between avatar and
                        // name, as banner margin, as side padding for the picker, benefits and
                        // payment sections, and as title bottom padding.
                        float padding16 = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, padding16);
                        y0.F_2 rowPolicy = y.o_2.e(c0.b_2.d, false);
                        int compositeKeyHash2 = composer.P;
                        d0_2 localMap2 = composer.m();
                        c0.r_2 rowModifier = c0.a.c(composer, paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, localMap2, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash2)) {
                            c.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, rowModifier, setModifier);
                        c0.h_2 alignmentVertical = c0.b_2.n;
                        y.K arrangement = y.j_2.a;
                        c0_2 rowColumn = b0_2.b(arrangement, alignmentVertical, composer, 48);
                        int compositeKeyHash3 = composer.P;
                        d0_2 localMap3 = composer.m();
                        c0.r_2 modifier4 = c0.a.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, rowColumn, setMeasurePolicy);
                        Q.d_2.R(composer, localMap3, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash3)) {
                            c.b_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, modifier4, setModifier);
                        // Avatar container: size 60, clipped with C.e_2.a, with a fixed background
                        // color. Its content is centered by alignmentCenter.
                        c0.r_2 avatarModifier = androidx.compose.foundation.a.b(L2.c_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                60), C.e_2.a), j0.J.d(4292932337L), rectShape);
                        c0.i alignmentCenter = c0.b_2.h;
                        y0.F_2 boxPolicy = y.o_2.e(alignmentCenter, false);
                        int compositeKeyHash4 = composer.P;
                        d0_2 localMap4 = composer.m();
                        c0.r_2 avatarBox = c0.a.c(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, localMap4, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash4)) {
                            c.b_2.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, avatarBox, setModifier);
                        UserProfile membership = (UserProfile) inputRef;
                        String avatarUrl = membership.avatar;
                        // A remote image is used only for a non-null avatar URL for which I5.g_2.R
                        // returns false. Otherwise the default_avatar drawable is drawn at size
                        // 40.
                        if (avatarUrl != null && !I5.g_2.R(avatarUrl)) {
                            composer.U(1070626766);
                            J2.m_2.a(avatarUrl, fillHeight, composer);
                            composer.p(false);
                        } else {
                            composer.U(1070975454);
                            S2.g_2.b(b6.l_2.I(R.drawable.default_avatar, composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                                    null, y0.i.b, 0.0F, composer, 25008, 104);
                            composer.p(false);
                        }
                        // Closes the avatar box before the 16-wide spacer, so the name column sits
                        // beside the avatar rather than inside it.
                        composer.p(true);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding16));
                        y.s_2 nameColumnPolicy = y.q_2.a(columnArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash5 = composer.P;
                        d0_2 localMap5 = composer.m();
                        c0.r_2 nameModifier = c0.a.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, nameColumnPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, localMap5, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash5)) {
                            c.b_2.p(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, nameModifier, setModifier);
                        String displayName = membership.userName;
                        // The same null / I5.g_2.R test as the avatar decides whether the literal
                        // "unknown" replaces userName.
                        String nameText = displayName == null || I5.g_2.R(displayName) ? "unknown" : displayName;
                        long nameSize = s0.c_2.A(18);
                        O0.k_2 primaryRole = O0.k_2.i;
                        s1_2.b(nameText, null, 0L, nameSize, primaryRole, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        float spacing4 = 4;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing4));
                        // A row holding a fixed prefix label and the membership type label at size
                        // 12.
                        c0_2 typeColumn = b0_2.b(arrangement, alignmentVertical, composer, 48);
                        int compositeKeyHash6 = composer.P;
                        d0_2 localMap6 = composer.m();
                        c0.r_2 typeModifier = c0.a.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, typeColumn, setMeasurePolicy);
                        Q.d_2.R(composer, localMap6, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash6)) {
                            c.b_2.p(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, typeModifier, setModifier);
                        long typeSize = s0.c_2.A(12);
                        long subtleColor = j0.t_2.c;
                        s1_2.b("\u4f1a\u5458\u7c7b\u578b: ", null, subtleColor, typeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        int membershipType = membership.vipType;
                        // vipType 1, 2 and 10 each map to their own label. Any other value, for
                        // example 0 or 5, falls through to the fourth label.
                        String typeLabel = membershipType != 1
                                ? membershipType != 2 ? membershipType != 10 ? "\u666e\u901a\u7528\u6237" : "\u4ed8\u8d39\u4f1a\u5458"
                                : "\u4f1a\u5458" : "\u4e34\u65f6\u4f1a\u5458";
                        long typeLabelSize = s0.c_2.A(12);
                        s1_2.b(typeLabel, null, j0.J.d(4294922834L), typeLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                        composer.p(true);
                        // Keyed group around the optional expiry line. It is closed by p(false)
                        // even when nothing is drawn.
                        composer.U(865884114);
                        String expireDate = membership.expirationDate;
                        // The line is drawn only for a non-empty expirationDate, appended to a
                        // fixed prefix. A null expirationDate throws NullPointerException.
                        if (expireDate.length() > 0) {
                            s1_2.b("\u6709\u6548\u671f\u81f3: ".concat(expireDate), null, subtleColor, s0.c_2.A(12), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // These three p(true) calls close, in order, the name column, the header
                        // row and the padded header box.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        c0.r_2 bannerOuter = androidx.compose.foundation.layout.b_2.f(fillWidth, padding16);
                        long bannerColor = j0.J.d(4293457385L);
                        float cornerRadius = 8;
                        // Banner with a 16 outer margin, a rounded background of radius 8 and 12
                        // inner padding. Its only child is a fixed text at size 14.
                        c0.r_2 bannerBg = androidx.compose.foundation.a.b(bannerOuter, bannerColor, C.e_2.a(cornerRadius));
                        float padding12 = 12;
                        c0.r_2 bannerPadded = androidx.compose.foundation.layout.b_2.f(bannerBg, padding12);
                        y0.F_2 bannerBoxPolicy = y.o_2.e(alignmentCenter, false);
                        int compositeKeyHash7 = composer.P;
                        d0_2 localMap7 = composer.m();
                        c0.r_2 bannerBoxModifier = c0.a.c(composer, bannerPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, bannerBoxPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, localMap7, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash7)) {
                            c.b_2.p(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, bannerBoxModifier, setModifier);
                        s1_2.b("\u627f\u8bfa\uff1a\u4e0d\u6ee1\u610f 100% \u9000\u6b3e", null, j0.J.d(4281236786L),
                                s0.c_2.A(14), O0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        // Column for the section title and the plan cards, padded by 16
                        // horizontally through b_2.h.
                        c0.r_2 pickerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding16, 0.0F, 2);
                        y.s_2 pickerPolicy = y.q_2.a(columnArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash8 = composer.P;
                        d0_2 localMap8 = composer.m();
                        c0.r_2 pickerBox = c0.a.c(composer, pickerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, pickerPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, localMap8, setLocalMap);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash8)) {
                            c.b_2.p(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, pickerBox, setModifier);
                        long pickerSize = s0.c_2.A(18);
                        s1_2.b("\u9009\u62e9\u4f1a\u5458\u5957\u9910",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing4, 7), 0L, pickerSize, primaryRole, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        composer.U(843844997);
                        // The state value must be a List whose elements are VipPlan. Anything else
                        // throws ClassCastException when cast.
                        Iterator iterator = ((List) stateRef.getValue()).iterator();
                        Q.Q_2 emptyToken;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the hasNext test so that emptyToken is set even for
                            // an empty plan list. The payment and link code below compares against
                            // it after the loop.
                            emptyToken = Q.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            VipPlan plan = (VipPlan) iterator.next();
                            String name = plan.getName();
                            String durationText = A0.F_2.k("(", plan.getDurationDays(), "\u5929)");
                            Double discountedPrice = plan.getDiscountedPrice();
                            // Shows the discounted price when present, otherwise the regular
                            // price. For example, price 30.0 with discount 18.0 gives the prefix
                            // plus "18.0", and originalPrice gets the prefix plus the 30.0 price.
                            // With no discount, originalPrice is null.
                            String priceText = "\u00a5 "
                                    + (discountedPrice != null ? discountedPrice.doubleValue() : plan.getPrice());
                            String originalPrice = plan.getDiscountedPrice() != null ? "\u00a5 " + plan.getPrice() : null;
                            // Only a plan for which A5.m_2.a(code, "annual") returns true gets a
                            // badge label. Every other plan passes null.
                            String badge = A5.m_2.a(plan.getCode(), "annual") ? "\u6700\u5212\u7b97" : null;
                            String description = plan.getDescription();
                            L0_2 selectedState = (X_2) textRef;
                            // A card is marked selected when A5.m_2.a returns true for the plan
                            // held in the text state and this plan.
                            boolean selected = A5.m_2.a((VipPlan) selectedState.getValue(), plan);
                            composer.U(1109602003);
                            boolean changedPlan = composer.f(plan);
                            Object rememberedPlan = composer.K();
                            // A new SelectAction (mode 2, this plan, the selection state) is built
                            // and stored only when composer.f(plan) reports a change or nothing
                            // has been stored yet. Otherwise the stored action is reused.
                            if (changedPlan || rememberedPlan == emptyToken) {
                                rememberedPlan = new SelectAction(2, plan, selectedState);
                                composer.e0(rememberedPlan);
                            }
                            z5.a onClick = (z5.a) rememberedPlan;
                            composer.p(false);
                            q0_2.d(name, durationText, priceText, originalPrice, badge, description, selected, onClick, composer, 0);
                            // A 12-high spacer follows every card, including the last one.
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding12));
                        }
                        // Closes the keyed group opened before the loop, so the group count stays
                        // the same however many plans are listed.
                        composer.p(false);
                        // Closes the picker column, not the root, which stays open for the
                        // following sections.
                        composer.p(true);
                        float spacing24 = 24;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing24));
                        c0.r_2 benefitsModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding16, 0.0F, 2);
                        y.c_2 benefitsArrangement = y.j_2.c;
                        y.s_2 benefitsPolicy = y.q_2.a(benefitsArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash9 = composer.P;
                        d0_2 localMap9 = composer.m();
                        c0.r_2 benefitsBox = c0.a.c(composer, benefitsModifier);
                        A0.l_2.a_3.getClass();
                        A0.j_2 constructor3 = A0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        A0.i setMeasurePolicy3 = A0.k_2.g;
                        Q.d_2.R(composer, benefitsPolicy, setMeasurePolicy3);
                        A0.i setLocalMap3 = A0.k_2.f;
                        Q.d_2.R(composer, localMap9, setLocalMap3);
                        A0.i setCompositeKeyHash3 = A0.k_2.j;
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash9)) {
                            c.b_2.p(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash3);
                        }
                        A0.i setModifier3 = A0.k_2.d;
                        Q.d_2.R(composer, benefitsBox, setModifier3);
                        long benefitsSize = s0.c_2.A(18);
                        O0.k_2 benefitsRole = O0.k_2.i;
                        s1_2.b("\u4f1a\u5458\u6743\u76ca",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, padding16, 7), 0L, benefitsSize, benefitsRole, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                        // Row built with y.j_2.f and c0.b_2.m across the full width, holding the
                        // four benefit items drawn by q0_2.b.
                        c0_2 benefitsRow = b0_2.b(y.j_2.f, c0.b_2.m, composer, 6);
                        int compositeKeyHash10 = composer.P;
                        d0_2 localMap10 = composer.m();
                        c0.r_2 benefitsRowModifier = c0.a.c(composer, fillWidth2);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, benefitsRow, setMeasurePolicy3);
                        Q.d_2.R(composer, localMap10, setLocalMap3);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash10)) {
                            c.b_2.p(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash3);
                        }
                        Q.d_2.R(composer, benefitsRowModifier, setModifier3);
                        // Each vector icon is built on first use and cached in its static holder
                        o0.g_2 blockIcon = L2.c_2.b;
                        if (blockIcon == null) {
                            o0.f_2 builder = new o0.f_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = o0.H_2.a;
                            j0.Q_2 brush = new j0.Q_2(j0.t_2.b);
                            T5.m_2 path = new T5.m_2(1);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(4.0F, 12.0F);
                            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.j(5.69F, 16.9F);
                            path.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.j(18.31F, 7.1F);
                            path.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            o0.f_2.a(builder, path.a, brush);
                            blockIcon = builder.b();
                            L2.c_2.b = blockIcon;
                        }
                        q0_2.b(blockIcon, "\u514d\u5e7f\u544a", composer, 48);
                        // This benefit takes its icon directly from H5.k_2.n(). The other three
                        // use vector icons cached in static holders.
                        q0_2.b(H5.k_2.n(), "\u81ea\u5b9a\u4e49\u522b\u540d", composer, 48);
                        o0.g_2 historyIcon = b6.d_2.a_3;
                        if (historyIcon == null) {
                            o0.f_2 builder = new o0.f_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = o0.H_2.a;
                            j0.Q_2 brush = new j0.Q_2(j0.t_2.b);
                            T5.m_2 path = new T5.m_2(1);
                            path.l(13.0F, 3.0F);
                            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.j(1.0F, 12.0F);
                            path.k(3.89F, 3.89F);
                            path.k(0.07F, 0.14F);
                            path.j(9.0F, 12.0F);
                            path.j(6.0F, 12.0F);
                            path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.k(-1.42F, 1.42F);
                            path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.e();
                            path.l(12.0F, 8.0F);
                            path.q(5.0F);
                            path.k(4.28F, 2.54F);
                            path.k(0.72F, -1.21F);
                            path.k(-3.5F, -2.08F);
                            path.j(13.5F, 8.0F);
                            path.j(12.0F, 8.0F);
                            path.e();
                            o0.f_2.a(builder, path.a, brush);
                            historyIcon = builder.b();
                            b6.d_2.a_3 = historyIcon;
                        }
                        q0_2.b(historyIcon, "\u641c\u7d22\u5386\u53f2", composer, 48);
                        o0.g_2 shortcutIcon = J2.m_2.b;
                        if (shortcutIcon == null) {
                            o0.f_2 builder = new o0.f_2("Filled.AddLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = o0.H_2.a;
                            j0.Q_2 brush = new j0.Q_2(j0.t_2.b);
                            T5.m_2 path = new T5.m_2(1);
                            path.l(8.0F, 11.0F);
                            path.i(8.0F);
                            path.q(2.0F);
                            path.j(8.0F, 13.0F);
                            path.e();
                            path.l(20.1F, 12.0F);
                            path.j(22.0F, 12.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.i(-4.0F);
                            path.q(1.9F);
                            path.i(4.0F);
                            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.e();
                            path.l(3.9F, 12.0F);
                            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.i(4.0F);
                            path.j(11.0F, 7.0F);
                            path.j(7.0F, 7.0F);
                            path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.n(2.24F, 5.0F, 5.0F, 5.0F);
                            path.i(4.0F);
                            path.q(-1.9F);
                            path.j(7.0F, 15.1F);
                            path.g(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.e();
                            path.l(19.0F, 12.0F);
                            path.i(-2.0F);
                            path.q(3.0F);
                            path.i(-3.0F);
                            path.q(2.0F);
                            path.i(3.0F);
                            path.q(3.0F);
                            path.i(2.0F);
                            path.q(-3.0F);
                            path.i(3.0F);
                            path.q(-2.0F);
                            path.i(-3.0F);
                            path.e();
                            o0.f_2.a(builder, path.a, brush);
                            shortcutIcon = builder.b();
                            J2.m_2.b = shortcutIcon;
                        }
                        q0_2.b(shortcutIcon, "\u6377\u5f84\u76f4\u8fbe", composer, 48);
                        // Closes the benefits row, then the benefits column.
                        composer.p(true);
                        composer.p(true);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing24));
                        c0.r_2 paymentModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding16, 0.0F, 2);
                        y.s_2 paymentPolicy = y.q_2.a(benefitsArrangement, verticalAlignment, composer, 0);
                        int compositeKeyHash11 = composer.P;
                        d0_2 localMap11 = composer.m();
                        c0.r_2 paymentBox = c0.a.c(composer, paymentModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, paymentPolicy, setMeasurePolicy3);
                        Q.d_2.R(composer, localMap11, setLocalMap3);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash11)) {
                            c.b_2.p(compositeKeyHash11, composer, compositeKeyHash11, setCompositeKeyHash3);
                        }
                        Q.d_2.R(composer, paymentBox, setModifier3);
                        long paymentSize = s0.c_2.A(18);
                        s1_2.b("\u652f\u4ed8\u65b9\u5f0f",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, padding16, 7), 0L, paymentSize, benefitsRole, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        composer.U(843913057);
                        Object rememberedWechat = composer.K();
                        X_2 selectionState = (X_2) selectionRef;
                        // The stored StateSetter(selectionState, 11) is built only when nothing is
                        // stored yet. Unlike the plan action, there is no change check, so later
                        // renders keep the first one even if the selection holder is replaced.
                        if (rememberedWechat == emptyToken) {
                            rememberedWechat = new StateSetter(selectionState, 11);
                            composer.e0(rememberedWechat);
                        }
                        z5.a wechatClick = (z5.a) rememberedWechat;
                        composer.p(false);
                        // The whole fill-width row is clickable through wechatClick, with 8
                        // vertical padding from cornerRadius passed to b_2.h.
                        c0.r_2 agreeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(fillWidth2,
                                false, null, wechatClick, 7), 0.0F, cornerRadius, 1);
                        y.K arrangementAgree = y.j_2.a;
                        c0_2 agreeRow = b0_2.b(arrangementAgree, alignmentVertical, composer, 48);
                        int compositeKeyHash12 = composer.P;
                        d0_2 localMap12 = composer.m();
                        c0.r_2 agreeBox = c0.a.c(composer, agreeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, agreeRow, setMeasurePolicy3);
                        Q.d_2.R(composer, localMap12, setLocalMap3);
                        if (composer.O || !A5.m_2.a(composer.K(), compositeKeyHash12)) {
                            c.b_2.p(compositeKeyHash12, composer, compositeKeyHash12, setCompositeKeyHash3);
                        }
                        Q.d_2.R(composer, agreeBox, setModifier3);
                        // Icon from ic_wechat drawn at size 24, followed by a 12-wide spacer.
                        h0_2.a(b6.l_2.I(R.drawable.ic_wechat, composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing24),
                                j0.t_2.i, composer, 3504, 0);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding12));
                        long wechatSize = s0.c_2.A(16);
                        // The weight is the constant 1.0F, so this check always passes and the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the label take the remaining row width,
                        // which pushes the switch to the end.
                        s1_2.b("\u5fae\u4fe1\u652f\u4ed8", new LayoutWeightElement(1.0F, true), 0L, wechatSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                        // The selection value is cast to String. A non-String value throws. The
                        // switch is on only when A5.m_2.a matches it against "wechat".
                        boolean wechatChecked = A5.m_2.a((String) selectionState.getValue(), "wechat");
                        composer.U(1109676608);
                        Object rememberedSwitch = composer.K();
                        // The switch gets its own StateSetter (mode 12) on the same selection
                        // holder, also built only when nothing is stored yet.
                        if (rememberedSwitch == emptyToken) {
                            rememberedSwitch = new StateSetter(selectionState, 12);
                            composer.e0(rememberedSwitch);
                        }
                        z5.a switchChange = (z5.a) rememberedSwitch;
                        composer.p(false);
                        long switchOn = j0.J.d(4283215696L);
                        long switchOff = j0.t_2.c;
                        // Switch on/off colors are passed into K0_2.i together with the composer.
                        I0_2.a(wechatChecked, switchChange, null, false, K0_2.i(switchOn, switchOff, composer), composer, 48);
                        // Closes the payment row, then the payment column.
                        composer.p(true);
                        composer.p(true);
                        // Agreement row: c_2.c applied to modifierCompanion, with 16 horizontal
                        // padding. Unlike the other nodes, this one reads the hash, local map,
                        // constructor and setters through accessor calls such as Q.d_2.E(composer)
                        // and composer.x().
                        c0.r_2 agreeTextModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                                padding16, 0.0F, 2);
                        c0_2 agreeTextRow = b0_2.b(arrangementAgree, alignmentVertical, composer, 54);
                        int compositeKeyHash13 = Q.d_2.E(composer);
                        d0_2 localMap13 = composer.x();
                        c0.r_2 agreeTextBox = c0.a.c(composer, agreeTextModifier);
                        A0.j_2 constructor4 = A0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor4);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, agreeTextRow, A0.k_2.c());
                        Q.d_2.R(composer, localMap13, A0.k_2.e());
                        A0.i setCompositeKeyHash4 = A0.k_2.b();
                        if (composer.A() || !A5.m_2.a(composer.K(), compositeKeyHash13)) {
                            c.b_2.p(compositeKeyHash13, composer, compositeKeyHash13, setCompositeKeyHash4);
                        }
                        Q.d_2.R(composer, agreeTextBox, A0.k_2.d());
                        s1_2.b("\u5f00\u901a\u4f1a\u5458\u4ee3\u8868\u63a5\u53d7", null, switchOff, s0.c_2.A(12), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        long linkSize = s0.c_2.A(12);
                        long linkColor = j0.J.d(4280391411L);
                        U0.h_2 underline = U0.h_2.c;
                        // The link action is rebuilt when composer.h(ctx) reports a change or
                        // nothing is stored yet. This group ends with composer.s() instead of
                        // p(false).
                        composer.U(844007632);
                        Context ctx = (Context) this.context;
                        boolean changedCtx = composer.h(ctx);
                        Object rememberedLink = composer.K();
                        if (changedCtx || rememberedLink == emptyToken) {
                            rememberedLink = new ContextAction(ctx, 0);
                            composer.e0(rememberedLink);
                        }
                        z5.a linkClick = (z5.a) rememberedLink;
                        composer.s();
                        // The agreement link text is clickable through linkClick, drawn at size 12
                        // with the underline decoration and its own color.
                        s1_2.b("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b",
                                androidx.compose.foundation.a.e(modifierCompanion, false, null, linkClick, 7), linkColor, linkSize, null, 0L, underline, null,
                                0L, 0, false, 0, 0, null, composer, 100666758, 0, 130800);
                        // The first r() closes the agreement row and the second closes the root
                        // column, after a 32-high bottom spacer.
                        composer.r();
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                        composer.r();
                    } else {
                        // Reached only when the masked flags equal 18 and composer.B() is true.
                        // Nothing on the page is emitted.
                        composer.P();
                    }
                    return l5.r_2.a;
                }
        }
    }

    /**
     * Kind 1 body: innerPadding is the scaffold padding, the flags follow the same bit rules as c,
     * and the result is always l5.r_2.a.
     */
    private final Object renderItemList(Object innerPadding, Object composer, Object dirtyFlags) {
        y.X_2 paddingValues = (y.X_2) innerPadding;
        Q.p_2 composerRef = (Q.p_2) composer;
        int intValue = ((Number) dirtyFlags).intValue();
        A5.m_2.f(paddingValues, "innerPadding");
        // Same test as the page branch: flags 16 with unchanged padding become 18, and then P()
        // runs if composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composerRef.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerRef.B()) {
            composerRef.P();
        } else {
            // Fill height, the scaffold padding, then b_2.g with 16 and 12. The column's own
            // arrangement y.g_2(12) spaces its children.
            c0.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float spacing = 12;
            c0.r_2 modifier1 = androidx.compose.foundation.layout.b_2.g(modifier, 16, spacing);
            y.K arrangement = y.j_2.a;
            y.s_2 measurePolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composerRef, 6);
            int compositeKeyHash = composerRef.P;
            d0_2 localMap = composerRef.m();
            c0.r_2 modifier2 = c0.a.c(composerRef, modifier1);
            A0.l_2.a_3.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composerRef.Y();
            if (composerRef.O) {
                composerRef.l(constructor);
            } else {
                composerRef.h0();
            }
            Q.d_2.R(composerRef, measurePolicy, A0.k_2.g);
            Q.d_2.R(composerRef, localMap, A0.k_2.f);
            A0.i setCompositeKeyHash = A0.k_2.j;
            if (composerRef.O || !A5.m_2.a(composerRef.K(), compositeKeyHash)) {
                c.b_2.p(compositeKeyHash, composerRef, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composerRef, modifier2, A0.k_2.d);
            // An 8-wide y.g_2 arrangement handed to e3.b_2.h, separate from the column spacing of
            // 12.
            y.g_2 spacer = new y.g_2(8);
            composerRef.U(-674816251);
            X_2 stateRef = this.state;
            // The four checks are joined with non-short-circuit |, so f or h is called for every
            // captured value on each pass. Using || would skip the remaining calls after the first
            // change.
            boolean changed1 = composerRef.f(stateRef);
            ScreenViewModel viewModel = (ScreenViewModel) text;
            boolean changed2 = changed1 | composerRef.h(viewModel);
            X_2 selectionRef = (X_2) selection;
            boolean changed3 = changed2 | composerRef.f(selectionRef);
            z5.c_2 contextRef = (z5.c_2) this.context;
            boolean changed4 = changed3 | composerRef.f(contextRef);
            Object rememberedValue = composerRef.K();
            // ListContent is rebuilt when any of the state, view model, selection or context
            // checks reports a change, or when nothing is stored yet. The stored instance is
            // reused otherwise.
            if (changed4 || rememberedValue == Q.l_2.a) {
                rememberedValue = new ListContent(stateRef, viewModel, contextRef, selectionRef);
                composerRef.e0(rememberedValue);
            }
            z5.c_2 content = (z5.c_2) rememberedValue;
            composerRef.p(false);
            // The input field must be a z.t_2, passed as the second argument together with the 8
            // spacing and the remembered content. The other slots get null or false.
            e3.b_2.h(null, (z.t_2) this.input, null, spacer, null, null, false, content, composerRef, 24576, 237);
            composerRef.p(true);
        }
        return l5.r_2.a;
    }
}
