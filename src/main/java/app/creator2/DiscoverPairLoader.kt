/*
 * Loads the creators and the featured creators at the same time: load starts each PendingLoad's
 * run as an async child of the given scope and returns both results as a pair, creators first.
 */
package app.creator2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DiscoverPairLoader(private val viewModel: CreatorViewModel) {
    // Runs both loads concurrently in the given scope and waits for both results
    suspend fun load(scope: CoroutineScope) = with(scope) {
        val first = async { LoadCreatorsContinuation(viewModel).run() }
        val second = async { LoadFeaturedCreatorsContinuation(viewModel).run() }
        first.await() to second.await()
    }
}

fun LoadCreatorsContinuation(vm: CreatorViewModel) = PendingLoad<ApiResult<List<*>>>(LoadCreatorsContinuation(vm, null))

fun LoadFeaturedCreatorsContinuation(vm: CreatorViewModel) =
    PendingLoad<ApiResult<List<*>>>(LoadFeaturedCreatorsContinuation(vm, null))
