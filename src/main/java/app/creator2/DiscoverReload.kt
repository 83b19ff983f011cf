/*
 * Reloads the discover lists on Dispatchers.IO and writes both results into the view model's state
 * in one copy, unless a newer reload has started meanwhile.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscoverReload(private val viewModel: CreatorViewModel) : SuspendBlock() {
    constructor(viewModel: CreatorViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun body() = run()

    suspend fun run() {
        val state = viewModel.state
        // Example: reloads A and B get g 1 and 2; when A ends the generation reads 2, so A changes
        // nothing and B clears the loading flag.
        val g = ++viewModel.discoverGeneration
        state.value = state.value.copy(
            isDiscoverLoading = true,
            discoverError = null
        )
        val (creatorsResult, spotlightResult) = withContext(Dispatchers.IO) {
            DiscoverPairRunner(viewModel).run()
        }
        // Results of a superseded request are dropped
        if (g == viewModel.discoverGeneration) {
            val current = state.value
            // A null value keeps the list already shown.
            state.value = current.copy(
                isDiscoverLoading = false,
                creators = creatorsResult.value ?: state.value.creators,
                spotlight = spotlightResult.value ?: state.value.spotlight,
                discoverError = viewModel.firstError(creatorsResult, spotlightResult)
            )
        }
    }
}
