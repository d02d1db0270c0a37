/*
 * Rescans installed apps, then resets paging and reloads the first page.
 */
package app.ui

class RefreshPageLoader(
    private val owner: AppViewModel
) {
    suspend fun refresh() {
        val size = owner.pageSize
        val stateList = owner.appsState
        val loadingState = owner.loadingState
        loadingState.value = true
        try {
            owner.repository.refreshInstalledApps(false)
            owner.page = 0
            owner.loadingPages = false
            // The list is emptied before the query so old rows do not remain. With pageSize 20, a
            // 7-item result also sets loadingPages and leaves page at 1.
            stateList.value = emptyList()
            val items = owner.appDao.getAppsPage(size, 0)
            if (items.size < size) owner.loadingPages = true
            stateList.value = items
            if (items.isNotEmpty()) owner.page = 1
        } finally {
            loadingState.value = false
        }
    }
}
