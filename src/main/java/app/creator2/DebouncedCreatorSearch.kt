package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * One debounced search tagged with index. It is stale once viewModel.searchGeneration no longer equals that
 * index.
 */
class DebouncedCreatorSearch(
    private val index: Int,
    private val viewModel: CreatorViewModel,
    private val query: String,
    private val type: String,
    private val category: String?,
) : SuspendBlock() {
    constructor(index: Int, viewModel: CreatorViewModel, query: String, type: String, category: String?, c: Continuation<*>?) : this(index, viewModel, query, type, category)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        // Debounce, then drop the request if a newer one has started meanwhile.
        delay(300)
        if (index != viewModel.searchGeneration) return
        // The request can run long, so a newer request may start during it and the index is
        // checked again afterwards.
        val response = withContext(Dispatchers.IO) {
            creatorSearchRequest(viewModel, query, type, category)
        }
        // Only the latest request may publish its result.
        if (index == viewModel.searchGeneration) {
            val uiState = viewModel.uiState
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
