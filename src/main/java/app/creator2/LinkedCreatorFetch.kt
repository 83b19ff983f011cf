package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the creator for [input] off the main thread and stores it, together with
 * the request's error, in the UI state.
 */
internal suspend fun CreatorViewModel.fetchState(input: String) {
    val result = withContext(Dispatchers.IO) {
        loadCreator(input)
    }
    // Both fields are set even when null, so a stale creator or error never remains.
    uiState.value = uiState.value.copy(
        error = result.error,
        linkedCreator = result.value,
    )
}

/** The Java launch form of [fetchState]: `new LinkedCreatorFetch(viewModel, handle, null)`. */
class LinkedCreatorFetch(private val vm: CreatorViewModel, private val input: String, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun body() = vm.fetchState(input)
}
