package app.ui

class RepositoryRefresher(
    private val owner: HistoryViewModel
) {
    /**
     * Suspends until historyDao.deleteHistory (the clear) finishes; any exception reaches the caller.
     */
    suspend fun refresh() {
        owner.historyDao.deleteHistory()
    }
}
