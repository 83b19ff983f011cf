package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatorLoader(
    val viewModel: CreatorViewModel,
    val request: Creator,
    val stateOut: O.Y_2<Creator?>
) {
    lateinit var state: O.Y_2<Creator?>

    /**
     * Reading state before load() assigns it throws UninitializedPropertyAccessException.
     */
    suspend fun load() {
        state = stateOut
        val result = withContext(Dispatchers.IO) {
            CreatorLoadCoroutine(viewModel, request)
        }
        // This is written after withContext returns, on the caller's dispatcher.
        state.value = result
    }
}
