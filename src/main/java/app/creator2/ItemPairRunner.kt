package app.creator2

import kotlinx.coroutines.coroutineScope

class ItemPairRunner(private val viewModel: CreatorViewModel) {
    /**
     * Returns once both loads finish; one failing cancels the other.
     */
    suspend fun run() = coroutineScope {
        ItemPairLoader(viewModel).load(this)
    }
}
