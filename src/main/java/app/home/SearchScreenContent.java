package app.home;

import app.search.SearchScreenKt;

import java.util.List;

/**
 * Holds the arguments and forwards them to SearchScreen. The trailing int constructor parameter is
 * not stored.
 */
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

    public SearchScreenContent(CandidateApp candidateApp, List list, String str, z5.c_2 fVar, String str2,
            z5.c_2 fVar2, z5.c_2 fVar3, z5.a aVar, c0.r_2 r_2Var, h0.n_2 n_2Var, h0.n_2 n_2Var2, int i) {
        this.selected = candidateApp;
        this.candidates = list;
        this.query = str;
        this.onTextChange = fVar;
        this.alias = str2;
        this.onSubmit = fVar2;
        this.onAliasChange = fVar3;
        this.onClear = aVar;
        this.modifier = r_2Var;
        this.focusRequester = n_2Var;
        this.inputFocus = n_2Var2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.V(805506057);
        h0.n_2 focusRequester = this.focusRequester;
        h0.n_2 inputFocus = this.inputFocus;
        // focusRequester is passed before inputFocus, and the argument order must match the
        // SearchScreen parameters.
        SearchScreenKt.SearchScreen(this.selected, this.candidates, this.query, this.onTextChange, this.alias,
                this.onSubmit, this.onAliasChange, this.onClear, this.modifier, focusRequester, inputFocus, composer,
                changed);
        return l5.r_2.a;
    }
}
