/*
 * Adapts a set of search-screen values to a two-argument callback. g casts its first argument to
 * the composer and passes every stored field, in constructor order, plus the composer to
 * SearchScreenKt.SearchScreen, returning l5.r_2.a.
 */
package app.home;

import app.search.SearchScreenKt;

import java.util.List;

public final class SearchScreenContent implements z5.e_2 {
    public final CandidateApp selected;
    public final List candidates;
    public final String query;
    public final z5.c_2 onTextChange;
    public final String alias;
    public final z5.c_2 onSubmit;
    public final z5.c_2 onAliasChange;
    public final z5.a onClear;
    public final c0.r_2 modifier;
    public final h0.n_2 focusRequester;
    public final h0.n_2 inputFocus;

    public SearchScreenContent(CandidateApp selected, List candidates, String query, z5.c_2 onTextChange, String alias,
            z5.c_2 onSubmit, z5.c_2 onAliasChange, z5.a onClear, c0.r_2 modifier, h0.n_2 focusRequester, h0.n_2 inputFocus, int i) {
        this.selected = selected;
        this.candidates = candidates;
        this.query = query;
        this.onTextChange = onTextChange;
        this.alias = alias;
        this.onSubmit = onSubmit;
        this.onAliasChange = onAliasChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.inputFocus = inputFocus;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to SearchScreen come from Q.d_2.V applied to a fixed constant, not from
        // the second argument; that argument only has to be an Integer, since a null or any other
        // type throws.
        int changed = Q.d_2.V(805506057);
        SearchScreenKt.SearchScreen(this.selected, this.candidates, this.query, this.onTextChange, this.alias,
                this.onSubmit, this.onAliasChange, this.onClear, this.modifier, this.focusRequester, this.inputFocus, composer,
                changed);
        return l5.r_2.a;
    }
}
