/*
 * Loads the next page; for example page 2 with pageSize 20 reads from offset 40.
 */
package app.ui

class AppendPageLoader(
    private val owner: AppViewModel
) {
    suspend fun load() {
        try {
            val offset = owner.page * owner.pageSize
            val items = owner.appDao.getAppsPage(owner.pageSize, offset)
            // A short page sets loadingPages. Page only advances when rows arrived.
            if (items.size < owner.pageSize) owner.loadingPages = true
            owner.appsState.value = owner.appsState.value + items
            if (items.isNotEmpty()) owner.page += 1
        } finally {
            // Cleared even on failure so another fetch can start.
            owner.fetching = false
        }
    }
}
