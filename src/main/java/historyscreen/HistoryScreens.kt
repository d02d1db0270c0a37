package historyscreen

import app.home.ComposeContentLambda
import app.search.ActionHandler
import app.ui.HistoryViewModel

/** The history screen (route `history`). */
object HistoryScreens {
    /** Top bar (title, back, clear) over the recorded launches, newest first. */
    @JvmStatic
    fun HistoryScreen(viewModel: HistoryViewModel, onBack: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(-1436810617)
        ComposeContentLambda(2, onBack, viewModel).invoke(composer, 0)
        e3.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16f, 8f), null, null,
            y.g_2(6f), null, null, true, ActionHandler(11, viewModel.historyState, viewModel), composer, 0, 254)
        composer.p(false)
    }

    /** The history top bar's two actions (back and clear) as icon buttons. */
    @JvmStatic
    fun HistoryActions(onBack: Function0<*>, onClear: Function0<*>, composer: Q.p_2, changed: Int) {
        uitree.UI.clickable(composer, "IconButton", onBack, null, true, null, null)
        uitree.UI.clickable(composer, "IconButton", onClear, null, true, null, null)
    }
}
