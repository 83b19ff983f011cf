/*
 * Reloads the home feed and the news list on Dispatchers.IO, guarded by homeGeneration so that
 * only the newest reload writes its results and clears isHomeLoading.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeFeedReload(private val viewModel: CreatorViewModel) : SuspendBlock() {
    constructor(viewModel: CreatorViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun body() = run()

    suspend fun run() {
        val state = viewModel.state
        // Incremented before the load starts; two overlapping reloads get g 1 and 2, and when the
        // older one ends the counter reads 2, so it leaves the state untouched.
        val g = ++viewModel.homeGeneration
        state.value = state.value.copy(
            isHomeLoading = true,
            homeError = null
        )
        // The pair is (home feed, news): eventsResult holds the news load's result.
        val (homeResult, eventsResult) = withContext(Dispatchers.IO) {
            HomeFeedPairRunner(viewModel).run()
        }
        // Results of a superseded request are dropped
        if (g == viewModel.homeGeneration) {
            val current = state.value
            // Null results keep the prior home and news; the first error found is stored.
            state.value = current.copy(
                isHomeLoading = false,
                home = homeResult.value ?: state.value.home,
                news = eventsResult.value ?: state.value.news,
                homeError = viewModel.firstError(homeResult, eventsResult)
            )
        }
    }
}
