package app.home

import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.entity.HistoryEntity
import com.qualafen.snapso.data.remote.model.OtherSchema

class HistorySaver(
    private val viewModel: SearchViewModel,
    private val packageName: String,
    private val schema: OtherSchema
) {
    suspend fun save() {
        // The app row is looked up first. If it exists, its name labels the history entry;
        // otherwise the package name is used.
        val storedApp = (viewModel.database.primary as AppDao).findAppByPackage(packageName)
        val appName = storedApp?.name ?: packageName;

        viewModel.historyDao.insertHistory(
            HistoryEntity(
                name = appName,
                packageName = packageName,
                keyword = null,
                shortcut = schema.name,
                link = schema.uri
            )
        )
        // A failing count query is ignored so the call after it still runs.
        runCatching {
            this.viewModel.historyDao.getHistoryCount()
        }
        android.support.v4.media.session.a.o(viewModel.context, packageName, schema);
    }
}
