/*
 * Collects selectedApp into a ViewModelCollector; run stays suspended while collection lasts.
 */
package app.home

import collectors.ViewModelCollector

class RefreshJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        viewModel.selectedApp.collect(ViewModelCollector(5, viewModel))
    }
}
