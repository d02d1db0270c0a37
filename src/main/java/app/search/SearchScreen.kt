package app.search

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.home.CandidateApp
import app.home.SearchCard

/**
 * The home search card: a rounded surface around SearchCard, which gets the states this screen
 * keeps (the "no app found" hint gate, whether the app field has the focus) and a text measurer.
 * query/onText/onRawText belong to the app field, keyword/onKeywordChange to the keyword field,
 * onSearch runs the launch.
 */
fun SearchScreen(
    selected: CandidateApp?, candidates: List<*>, query: String, onText: z5.c_2, keyword: String, onRawText: z5.c_2,
    onKeywordChange: z5.c_2, onSearch: z5.a, modifier: c0.r_2?, keywordFocus: h0.n_2, appFocus: h0.n_2,
    composer: Q.p_2, changed: Int
) {
    composer.U(-1046263017)
    val hintGate = remembered(composer) { ParcelableSnapshotMutableState(false) }
    // The gate opens when something is typed and closes with the field (also when a launch clears it).
    if (query.isEmpty() && hintGate.value) hintGate.value = false
    val focusedField = remembered(composer) { ParcelableSnapshotMutableState(false) }
    val measurer = remembered(composer) { J0.H_2() }
    val style = (composer.k(N.B1.a) as N.A1_2).k
    val card = SearchCard(candidates, selected, query, onText, onRawText, keywordFocus, appFocus, keyword, onKeywordChange,
        onSearch, hintGate, focusedField, measurer, style)
    val content = Y.f_2.b(-1520433310, object : z5.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? = card.c(y.t_2.a, p1, 0)
    }, composer)
    N.k1_2.a(modifier ?: c0.o_2.a, C.e_2.a(24f), (composer.k(N.T_2.a) as N.Q_2).h, 0L, 0f, 0f, null, content, composer, 0, 120)
    composer.p(false)
}

/** remember { make() } on the stand-in composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: Q.p_2, make: () -> T): T {
    var value = composer.K()
    if (value === Q.l_2.a) {
        value = make()
        composer.e0(value)
    }
    return value as T
}
