package app.ui

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.core.TaggedHolder
import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.dao.HistoryDao
import com.qualafen.snapso.data.local.entity.HistoryEntity
import kotlinx.coroutines.launch

/** The history screen's model: the recorded launches (newest first, as the DAO orders them) and the clear. */
class HistoryViewModel(
    @JvmField val context: Context,
    @JvmField val historyDao: HistoryDao,
    /** The app repository (TaggedHolder kind 3: app DAO, history DAO, context). */
    @JvmField val repository: TaggedHolder,
) : ViewModel() {
    @JvmField
    val historyState = ParcelableSnapshotMutableState<List<HistoryEntity>>(emptyList())

    init {
        O_2.j(this).launch { historyDao.getAllHistory().collect { historyState.value = it } }
    }

    fun clearHistory() {
        O_2.j(this).launch { RepositoryRefresher(this@HistoryViewModel).refresh() }
    }
}

/** The repository's app DAO (kind 3 keeps it first). */
val TaggedHolder.appDao: AppDao
    get() = primary as AppDao
