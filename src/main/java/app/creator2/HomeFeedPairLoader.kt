package app.creator2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HomeFeedPairLoader(private val viewModel: CreatorViewModel) {
    // Runs both loads concurrently in the given scope and waits for both results
    suspend fun load(scope: CoroutineScope) = with(scope) {
        val first = async { HomeFeedLoad(viewModel).run() }
        val second = async { NewsFeedLoad(viewModel).run() }
        // Both start before either await, so the two loads run concurrently.
        first.await() to second.await()
    }
}

/** The home feed half of HomeFeedReload. */
fun HomeFeedLoad(vm: CreatorViewModel) = PendingLoad<ApiResult<List<*>>>(LoadForYouFeed(vm, null))

/** The news half of HomeFeedReload. */
fun NewsFeedLoad(vm: CreatorViewModel) = PendingLoad<ApiResult<List<*>>>(LoadAppNewsFeed(vm, null))
