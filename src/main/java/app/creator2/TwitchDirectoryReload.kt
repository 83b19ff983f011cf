/*
 * Reloads the Twitch creator directory. It marks the state as loading and fetches on the IO
 * dispatcher. If no later reload began meanwhile, it stores the sorted creators and the error.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TwitchDirectoryReload(private val viewModel: TwitchDirectoryViewModel) : SuspendBlock() {
    constructor(viewModel: TwitchDirectoryViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun body() = run()

    suspend fun run() {
        val state = viewModel.state
        // For example, reloads A (g=1) and B (g=2) overlap, and A finishes last. A sees loadCount
        // 2, so only B's result is written.
        val g = ++viewModel.loadCount
        val creators = state.value.creators
        // Existing creators stay shown while loading, and only the error is cleared.
        state.value = state.value.copy(isLoading = true, creators = creators, error = null)
        val result = withContext(Dispatchers.IO) {
            TwitchDirectoryLoader(viewModel).run()
        }
        // Results of a superseded request are dropped
        if (g == viewModel.loadCount) {
            // A null value keeps the previous creators. A list is sorted with ItemComparator(0)
            // before it replaces them.
            state.value = state.value.copy(
                isLoading = false,
                creators = result.value?.sortedWith(ItemComparator(0)) ?: state.value.creators,
                error = result.error
            )
        }
    }
}

/**
 * Wraps the Java LoadTwitchDirectory body so that run() executes it through runBlock in the
 * calling coroutine.
 */
fun TwitchDirectoryLoader(vm: TwitchDirectoryViewModel) = PendingLoad<ApiResult<List<*>>>(LoadTwitchDirectory(vm, null))
