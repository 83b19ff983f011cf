package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * One debounced search tagged with index. It is stale once state.profileGeneration no longer equals that
 * index.
 */
class ProfileUpdateTask(
    private val index: Int,
    private val state: CreatorViewModel,
    private val profileId: String,
    private val title: String,
    private val description: String?,
) : SuspendBlock() {
    constructor(index: Int, state: CreatorViewModel, profileId: String, title: String, description: String?, c: Continuation<*>?) : this(index, state, profileId, title, description)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        // Debounce, then drop the request if a newer one has started meanwhile.
        delay(300)
        if (index != state.profileGeneration) return
        // The request can run long, so a newer request may start during it and the index is
        // checked again afterwards.
        val response = withContext(Dispatchers.IO) {
            creatorSearchRequest(state, profileId, title, description)
        }
        // Only the latest request may publish its result.
        if (index == state.profileGeneration) {
            val uiState = state.uiState
            // A null result value is shown as an empty list.
            uiState.value = uiState.value.copy(
                isSearchLoading = false,
                searchError = response.error,
                searchResults = response.value ?: emptyList<Creator>(),
            )
        }
    }
}

suspend fun creatorSearchRequest(vm: CreatorViewModel, query: String, type: String, category: String?): ApiResult<List<*>> =
    runBlock(CreatorSearchRequest(vm, query, type, category, null))
