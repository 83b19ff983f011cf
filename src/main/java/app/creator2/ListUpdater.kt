package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListUpdater(private val viewModel: CreatorRepository) {
    suspend fun run() {
        val state = viewModel.state
        // Each call takes a new generation number, so any later call makes this one stale.
        val g = ++viewModel.pageSize
        state.value = state.value.copy(
            isMusicLoading = true,
            homeError = null
        )
        val (creatorsResult, spotlightResult) = withContext(Dispatchers.IO) {
            PairLoadRunner(viewModel).run()
        }
        // Results of a superseded request are dropped
        if (g == viewModel.pageSize) {
            val current = state.value
            // A null result keeps the previous list, so a failed load leaves the shown data in
            // place.
            state.value = current.copy(
                isMusicLoading = false,
                creators = creatorsResult.value ?: state.value.creators,
                spotlight = spotlightResult.value ?: state.value.spotlight,
                homeError = viewModel.firstError(creatorsResult, spotlightResult)
            )
        }
    }
}
