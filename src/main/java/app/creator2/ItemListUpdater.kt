package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemListUpdater(private val viewModel: CreatorRepository) {
    suspend fun run() {
        val state = viewModel.state
        // Generation counter: only the newest call writes its results back.
        val g = ++viewModel.creatorCount
        state.value = state.value.copy(
            isInitialLoadComplete = true,
            eventsError = null
        )
        val (homeResult, eventsResult) = withContext(Dispatchers.IO) {
            ItemPairRunner(viewModel).run()
        }
        // Results of a superseded request are dropped
        if (g == viewModel.creatorCount) {
            val current = state.value
            // Null results keep the prior home and events; the first error found is stored.
            state.value = current.copy(
                isInitialLoadComplete = false,
                home = homeResult.value ?: state.value.home,
                events = eventsResult.value ?: state.value.events,
                eventsError = viewModel.firstError(homeResult, eventsResult)
            )
        }
    }
}
