/*
 * Reads the UI state, shows its error or else its message in a snackbar, then clears both fields
 * on the view model's state.
 */
package app.creator2

import kotlin.coroutines.Continuation
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class UrlFetcher(private val viewModel: CreatorViewModel, private val uiState: MutableState<AppState>, private val snackbarHostState: SnackbarHostState) : SuspendBlock() {
    constructor(viewModel: CreatorViewModel, uiState: MutableState<AppState>, snackbarHostState: SnackbarHostState, c: Continuation<*>?) : this(viewModel, uiState, snackbarHostState)

    override suspend fun body() = run()

    suspend fun run() {
        // When both are set, only the error is shown.
        val message = uiState.value.error ?: uiState.value.message
        if (message != null) {
            // Suspends until the snackbar is dismissed or times out.
            snackbarHostState.showSnackbar(message)
        }
        // The shown message is cleared afterwards
        viewModel.state.value = viewModel.state.value.copy(
            message = null,
            error = null
        )
    }
}
