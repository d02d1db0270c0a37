/*
 * Pages through search results. Each searchApps call asks for one more page counted from the start
 * and replaces the whole result list. Paging stops once a fetch returns fewer rows than requested.
 */
package app.bitmask

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.core.TaggedHolder
import com.qualafen.snapso.data.local.entity.AppEntity
import kotlinx.coroutines.launch

/** A search model paging through the repository's search results (reset by its list's search button). */
class Bitmask(private val repository: TaggedHolder) : ViewModel() {
    var searchedApps = 0L
    var hasMore = true
    var currentPage = 0
    var searchText = ""

    @JvmField
    val resultsState = ParcelableSnapshotMutableState<List<AppEntity>>(emptyList())

    fun searchApps() {
        // Once the last page is reached, further calls do nothing.
        if (!hasMore) return
        O_2.j(this).launch {
            val found = repository.searchApps(searchText, (currentPage + 1) * PAGE_SIZE)
            // On page 0 the request is 20. If 20 rows come back, more may follow; if 13 come back,
            // hasMore becomes false.
            hasMore = found.size == (currentPage + 1) * PAGE_SIZE
            searchedApps = found.size.toLong()
            currentPage++
            resultsState.value = found
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
