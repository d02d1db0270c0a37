package app.ui

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.core.TaggedHolder
import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.entity.AppEntity
import kotlinx.coroutines.launch

/** The supported-apps list (also the ListViewModel and UpdateViewModel the list and its update action name): indexed apps page by page, and the update. */
class AppViewModel(
    @JvmField val context: Context,
    @JvmField val appDao: AppDao,
    /** The app repository (TaggedHolder kind 3). */
    @JvmField val repository: TaggedHolder,
) : ViewModel() {
    var page = 0
    val pageSize = 20
    /** The last page has been read. */
    var loadingPages = false
    var fetching = false

    @JvmField
    val appsState = ParcelableSnapshotMutableState<List<AppEntity>>(emptyList())

    /** The update (rescan, schema sync, reload) is running. */
    @JvmField
    val loadingState = ParcelableSnapshotMutableState(false)

    /** The package of the app row tapped last (its alias settings open), null once handled. */
    @JvmField
    val selectedState = ParcelableSnapshotMutableState<String?>(null)

    init {
        loadNextPage()
    }

    fun loadNextPage() {
        if (fetching || loadingPages) return
        fetching = true
        O_2.j(this).launch { AppendPageLoader(this@AppViewModel).load() }
    }

    fun refresh() {
        O_2.j(this).launch { RefreshPageLoader(this@AppViewModel).refresh() }
    }
}
