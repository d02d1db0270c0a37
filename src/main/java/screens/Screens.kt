package screens

import app.ui.AppItemCard
import app.ui.AppViewModel
import app.ui.HistoryItemCard
import com.qualafen.snapso.data.local.entity.AppEntity
import com.qualafen.snapso.data.local.entity.HistoryEntity

/** List rows of the app's screens. */
object Screens {
    /** One history row: a card that reopens the entry when tapped. */
    @JvmStatic
    fun HistoryItem(index: Int, entity: HistoryEntity, onClick: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(-1268137554)
        material.MaterialComponents.card(
            androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
            null, null, null, null, Y.f_2.b(-1580236853, HistoryItemCard(index, entity), composer), composer, 0, 30)
        composer.p(false)
    }

    /** One supported app: a card with its number, icon, name, aliases and shortcuts; tapping opens its alias settings. */
    @JvmStatic
    fun AppItem(index: Int, entity: AppEntity, viewModel: AppViewModel, selected: Boolean, onClick: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(1127960243)
        material.MaterialComponents.card(
            androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
            null, null, null, null, Y.f_2.b(-904587042, AppItemCard(index, null, entity), composer), composer, 0, 30)
        composer.p(false)
    }

    /** A screen's action button (only its restart lambda is in the code). */
    @JvmStatic
    fun ActionContent(onClick: Function0<*>, composer: Q.p_2, changed: Int) {
        uitree.UI.clickable(composer, "Button", onClick, null, true, null, null)
    }
}
