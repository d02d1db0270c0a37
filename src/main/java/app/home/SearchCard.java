/*
 * Draws the body of a search card: a column holding a row with the selected app's icon in a
 * circle, a search text field, an alias text field and a circular clear button, followed by an
 * optional hint line. Each callback given to a field is wrapped in a handler object, stored with
 * composer.e0 and read back with composer.K() on later passes. A stored handler is rebuilt only
 * when a composer.f flag over its inputs is set or the stored slot equals the empty marker. The
 * hint text and the button color both follow from candidates and selectedApp.
 */
package app.home;

import B0.Z0_2;
import B0.z0_2;

import D.l0_2;
import D.m0_2;

import N.A1_2;
import N.B1;
import N.T_2;
import N.k1_2;
import N.s1_2;

import Q.M0_2;
import Q.X_2;
import Q.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.search.ActionHandler;
import app.ui.content.ContentLambda;

import java.util.List;

import y.b0_2;
import y.c0_2;

public final class SearchCard implements z5.f_2 {
    /**
     * Raw list that is only tested for emptiness and passed to the alias placeholder.
     */
    public final List candidates;
    public final CandidateApp selectedApp;
    public final String searchText;
    public final z5.c_2 onCandidateClick;
    public final z5.c_2 onSubmit;
    public final h0.n_2 searchInputFocus;
    public final h0.n_2 clearFocusRequester;
    public final String aliasText;
    public final z5.c_2 onAliasChange;
    public final z5.a onClearClick;
    /**
     * Read as a Boolean to decide the no-match hint, and also handed to the search-text handler.
     */
    public final X_2 showAliasEmptyHint;
    /**
     * Shared by the search field's focus handler and the alias placeholder.
     */
    public final X_2 focusedField;
    public final J0.H_2 aliasTextStyle;
    public final J0.J aliasTextColor;

    public SearchCard(List candidates, CandidateApp selectedApp, String searchText, z5.c_2 onCandidateClick, z5.c_2 onSubmit, h0.n_2 searchInputFocus,
            h0.n_2 clearFocusRequester, String aliasText, z5.c_2 onAliasChange, z5.a onClearClick, X_2 showAliasEmptyHint, X_2 focusedField, J0.H_2 aliasTextStyle,
            J0.J aliasTextColor) {
        this.candidates = candidates;
        this.selectedApp = selectedApp;
        this.searchText = searchText;
        this.onCandidateClick = onCandidateClick;
        this.onSubmit = onSubmit;
        this.searchInputFocus = searchInputFocus;
        this.clearFocusRequester = clearFocusRequester;
        this.aliasText = aliasText;
        this.onAliasChange = onAliasChange;
        this.onClearClick = onClearClick;
        this.showAliasEmptyHint = showAliasEmptyHint;
        this.focusedField = focusedField;
        this.aliasTextStyle = aliasTextStyle;
        this.aliasTextColor = aliasTextColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        // obj3 must be a Number or this cast throws ClassCastException; the bits of its int value
        // are tested next.
        int changed = ((Number) obj3).intValue();
        A5.m_2.f(cardScope, "$this$Card");
        // With changed & 17 equal to 16 (for example changed 16 or 20, but not 17) and
        // composer.B() true, only composer.P() runs and none of the else branch executes.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // A selected app counts even when the list is empty: an empty candidates list with
            // selectedApp set still gives true, which picks the scheme's a color for the button.
            boolean hasCandidates = !this.candidates.isEmpty() || this.selectedApp != null;
            c0.o_2 modifier = c0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // One spacing value reused for the column, the search field, the gap after it and the
            // hint.
            float padding = 2;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 6, padding);
            y.s_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            // The column node is emitted by a sequence that the row repeats: read composer.P as
            // the key, take composer.m(), then create or reuse the node depending on composer.O.
            // After that, the measure policy, locals, key hash and modifier are applied in that
            // order.
            int columnKey = composer.P;
            d0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a.c(composer, columnModifier);
            A0.l_2.a_3.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i setMeasurePolicy = A0.k_2.g;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            A0.i setLocals = A0.k_2.f;
            Q.d_2.R(composer, columnLocals, setLocals);
            A0.i setKeyHash = A0.k_2.j;
            // The key-hash setter runs only on the composer.O path or when the stored slot differs
            // from the key.
            if (composer.O || !A5.m_2.a(composer.K(), columnKey)) {
                c.b_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            A0.i setModifier = A0.k_2.d;
            Q.d_2.R(composer, columnMaterialized, setModifier);
            Z0_2 keyboardController = (Z0_2) composer.k(z0_2.n);
            c0.h_2 centerVertically = c0.b_2.n;
            c0_2 rowPolicy = b0_2.b(y.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            d0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !A5.m_2.a(composer.K(), rowKey)) {
                c.b_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            // 32 units for the app icon surface, against 28 for the clear button.
            c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 32);
            C.d_2 circleShape = C.e_2.a;
            M0_2 localColorScheme = T_2.a;
            CandidateApp selectedApp = this.selectedApp;
            // The icon surface content is given selectedApp even when it is null.
            k1_2.a(iconModifier, circleShape, ((N.Q_2) composer.k(localColorScheme)).c_3, 0L, 1, 0.0F, null,
                    Y.f_2.b(-1971504322, new ContentLambda(1, selectedApp), composer), composer, 12607494, 104);
            // Each cached handler sits between a composer.U call with its own constant and a
            // composer.p(false); keep every pair together so that no path leaves a group open.
            composer.U(-1922430235);
            z5.c_2 onCandidateClick = this.onCandidateClick;
            boolean candidateClickChanged = composer.f(onCandidateClick);
            z5.c_2 onSubmit = this.onSubmit;
            boolean submitChanged = candidateClickChanged | composer.f(onSubmit);
            h0.n_2 searchInputFocus = this.searchInputFocus;
            // The search-text handler also receives showAliasEmptyHint, but that value is not
            // among the tested flags, so a new instance of it alone does not replace the stored
            // handler.
            boolean searchChanged = submitChanged | composer.f(searchInputFocus) | composer.f(keyboardController);
            Object searchValueChange = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            X_2 showAliasEmptyHint = this.showAliasEmptyHint;
            if (searchChanged || searchValueChange == empty) {
                searchValueChange = new SearchTextChangeHandler(onCandidateClick, onSubmit, searchInputFocus,
                        keyboardController, showAliasEmptyHint);
                composer.e0(searchValueChange);
            }
            z5.c_2 onSearchValueChange = (z5.c_2) searchValueChange;
            composer.p(false);
            c0.r_2 searchFieldModifier = androidx.compose.foundation.layout.b_2.i(modifier, 4, padding, 0.0F, 0.0F, 12);
            h0.n_2 clearFocusRequester = this.clearFocusRequester;
            // The search field is attached to clearFocusRequester, while the alias field is
            // attached to searchInputFocus; the handlers are built with those same pairings.
            c0.r_2 searchFocusModifier = androidx.compose.ui.focus.a.a(searchFieldModifier, clearFocusRequester);
            composer.U(-1922405238);
            boolean keyboardChanged = composer.f(keyboardController);
            Object searchFocus = composer.K();
            X_2 focusedField = this.focusedField;
            if (keyboardChanged || searchFocus == empty) {
                // ActionHandler is chosen by its first argument: 8 for this focus handler, 9 for
                // the search action and 10 for the alias action, each with its own two inputs.
                searchFocus = new ActionHandler(8, keyboardController, focusedField);
                composer.e0(searchFocus);
            }
            z5.c_2 onSearchFocusChanged = (z5.c_2) searchFocus;
            composer.p(false);
            c0.r_2 searchInputModifier = androidx.compose.ui.focus.a.b(searchFocusModifier, onSearchFocusChanged);
            m0_2 searchKeyboardOptions = new m0_2(6, 6, 115);
            composer.U(-1922394405);
            boolean searchActionChanged = composer.f(searchInputFocus) | composer.f(keyboardController);
            Object searchAction = composer.K();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new ActionHandler(9, searchInputFocus, keyboardController);
                composer.e0(searchAction);
            }
            z5.c_2 onSearchAction = (z5.c_2) searchAction;
            composer.p(false);
            // The search handler goes in the first slot of l0_2, while the alias field puts its
            // handler in the second slot; the other slot is null in each case.
            l0_2 searchKeyboardActions = new l0_2(onSearchAction, null, 59);
            String searchText = this.searchText;
            // The search placeholder receives searchText with the alias style and color, and is
            // created on each pass rather than through the cached-slot pattern.
            Y.a searchPlaceholder = Y.f_2.b(1278540316,
                    new AboutScreenLambda(searchText, this.aliasTextStyle, this.aliasTextColor, 1), composer);
            D.o_2.a(searchText, onSearchValueChange, searchInputModifier, false, null, searchKeyboardOptions,
                    searchKeyboardActions, true, 0, 0, null, null, null, null, searchPlaceholder, composer, 102236160,
                    196608, 32312);
            // Gap of padding between the two fields; a gap of 8 separates the alias field from the
            // button.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
            composer.U(-1922346967);
            z5.c_2 onAliasChange = this.onAliasChange;
            boolean aliasChanged = composer.f(onAliasChange);
            Object aliasValueChange = composer.K();
            if (aliasChanged || aliasValueChange == empty) {
                // Depends only on onAliasChange, so it is rebuilt only when that flag is set or
                // the slot is empty.
                aliasValueChange = new TextChangeForwarder(0, onAliasChange);
                composer.e0(aliasValueChange);
            }
            z5.c_2 onAliasValueChange = (z5.c_2) aliasValueChange;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the alias field the row width left over after
            // the icon, the search field, the gaps and the button.
            c0.r_2 aliasFocusModifier = androidx.compose.ui.focus.a.a(new LayoutWeightElement(1.0F, true),
                    searchInputFocus);
            composer.U(-1922336656);
            boolean aliasFocusChanged = composer.f(searchText) | composer.f(keyboardController)
                    | composer.f(clearFocusRequester);
            Object aliasFocus = composer.K();
            if (aliasFocusChanged || aliasFocus == empty) {
                // Rebuilt whenever searchText changes, so this focus handler always holds the
                // current search text.
                aliasFocus = new ScreenEffectLambda(searchText, keyboardController, clearFocusRequester, 3);
                composer.e0(aliasFocus);
            }
            z5.c_2 onAliasFocusChanged = (z5.c_2) aliasFocus;
            composer.p(false);
            c0.r_2 aliasInputModifier = androidx.compose.ui.focus.a.b(aliasFocusModifier, onAliasFocusChanged);
            composer.U(-1922324148);
            String aliasText = this.aliasText;
            boolean aliasKeyChanged = composer.f(aliasText) | composer.f(searchText) | composer.f(onSubmit)
                    | composer.f(onCandidateClick) | composer.f(clearFocusRequester);
            Object aliasKey = composer.K();
            // The key handler captures both texts, so a change to either one rebuilds it.
            if (aliasKeyChanged || aliasKey == empty) {
                BackspaceKeyHandler keyHandler = new BackspaceKeyHandler(aliasText, searchText, onSubmit, onCandidateClick,
                        clearFocusRequester);
                composer.e0(keyHandler);
                // Unlike the other groups, the local is assigned after e0, but it is the same
                // object that was stored.
                aliasKey = keyHandler;
            }
            z5.c_2 onAliasKeyEvent = (z5.c_2) aliasKey;
            composer.p(false);
            c0.r_2 aliasKeyModifier = androidx.compose.ui.input.key.a.b(aliasInputModifier, onAliasKeyEvent);
            m0_2 aliasKeyboardOptions = new m0_2(1, 3, 115);
            composer.U(-1922293674);
            z5.a onClearClick = this.onClearClick;
            boolean clearChanged = composer.f(onClearClick) | composer.f(clearFocusRequester);
            Object aliasAction = composer.K();
            if (clearChanged || aliasAction == empty) {
                aliasAction = new ActionHandler(10, onClearClick, clearFocusRequester);
                composer.e0(aliasAction);
            }
            z5.c_2 onAliasAction = (z5.c_2) aliasAction;
            composer.p(false);
            l0_2 aliasKeyboardActions = new l0_2(null, onAliasAction, 47);
            List candidates = this.candidates;
            Y.a aliasPlaceholder = Y.f_2.b(-1263111675,
                    new VipPageContent(aliasText, searchText, candidates, selectedApp, focusedField), composer);
            D.o_2.a(aliasText, onAliasValueChange, aliasKeyModifier, false, null, aliasKeyboardOptions,
                    aliasKeyboardActions, true, 0, 0, null, null, null, null, aliasPlaceholder, composer, 102236160,
                    196608, 32312);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
            long buttonColor;
            // The color is the scheme's a field when hasCandidates holds; otherwise it is j0.t_2.b
            // applied to field q with 0.12. Each branch opens its own U group, and the shared
            // p(false) closes it.
            if (hasCandidates) {
                composer.U(-1922252728);
                buttonColor = ((N.Q_2) composer.k(localColorScheme)).a;
            } else {
                composer.U(-1922251148);
                buttonColor = j0.t_2.b(((N.Q_2) composer.k(localColorScheme)).q, 0.12F);
            }
            composer.p(false);
            k1_2.a(buttonModifier, circleShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(-2114784601, new SearchFieldContent(hasCandidates, onClearClick), composer), composer,
                    12582918, 120);
            composer.p(true);
            // Hint below the fields: nothing matched, or the selected app has no search URL
            boolean noMatch = selectedApp == null && candidates.isEmpty()
                    && ((Boolean) showAliasEmptyHint.getValue()).booleanValue();
            boolean unsupportedKeyword;
            // unsupportedKeyword needs a selected app while noMatch needs none, so the two never
            // both hold and the order of the checks below cannot change the result.
            if ((selectedApp != null ? selectedApp.app : null) != null) {
                String searchUrl = selectedApp.app.searchSchema;
                // A null searchSchema, or one for which I5.g_2.R returns true, counts as
                // unsupported.
                unsupportedKeyword = searchUrl == null || I5.g_2.R(searchUrl);
            } else {
                unsupportedKeyword = false;
            }
            String hint;
            if (noMatch) {
                // The first message places searchText between two fixed parts using c.b_2.j.
                hint = c.b_2.j("\u672a\u641c\u7d22\u5230 ", searchText, " \u76f8\u5173\u7684 app\u3002");
            } else if (unsupportedKeyword) {
                // The second message ends with the selected app's name between brackets.
                hint = c.b_2.j(
                        "\u6682\u4e0d\u652f\u6301\u5173\u952e\u8bcd,\u70b9\u51fb\u641c\u7d22\u5c06\u4e3a\u4f60\u6253\u5f00[",
                        selectedApp != null ? selectedApp.app.name : null, "]");
            } else {
                hint = null;
            }
            composer.U(1805582381);
            // The U/p(false) group is opened even when hint is null, so the group structure is the
            // same on both paths.
            if (hint != null) {
                long hintColor = ((N.Q_2) composer.k(localColorScheme)).w;
                J0.J hintStyle = ((A1_2) composer.k(B1.a)).l;
                s1_2.b(hint, androidx.compose.foundation.layout.b_2.i(modifier, 12, padding, 0.0F, 0.0F, 12), hintColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return l5.r_2.a.
        return l5.r_2.a;
    }
}
