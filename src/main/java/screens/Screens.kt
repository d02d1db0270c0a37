package screens

import app.ui.HistoryEntityLambda
import app.ui.HistoryItemCard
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
}
