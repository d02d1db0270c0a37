package collectors

import android.util.Log
import app.home.CandidateApp
import app.home.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the home view model's selected app (kind 5): logs each selection. */
class ViewModelCollector(private val kind: Int, private val viewModel: SearchViewModel) : FlowCollector<CandidateApp?> {
    override suspend fun emit(value: CandidateApp?) {
        Log.d("HomeViewModel", "selected::[" + value?.app?.packageName + "]")
    }
}
