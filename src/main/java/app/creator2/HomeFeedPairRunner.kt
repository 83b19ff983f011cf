/*
 * Opens a coroutineScope for HomeFeedPairLoader, so run returns only once the feed and news loads
 * both finish.
 */
package app.creator2

import kotlinx.coroutines.coroutineScope

class HomeFeedPairRunner(private val viewModel: CreatorViewModel) {
    suspend fun run() = coroutineScope {
        HomeFeedPairLoader(viewModel).load(this)
    }
}
