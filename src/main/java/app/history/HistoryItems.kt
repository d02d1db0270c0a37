package app.history

import com.qualafen.snapso.data.local.entity.HistoryEntity

/** The history row under the name the list content calls; the row is screens.Screens.HistoryItem. */
object HistoryItems {
    @JvmStatic
    fun historyItem(index: Int, entity: HistoryEntity, onClick: Function0<*>, composer: Q.p_2, changed: Int) =
        screens.Screens.HistoryItem(index, entity, onClick, composer, changed)
}
