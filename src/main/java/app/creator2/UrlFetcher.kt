package app.creator2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class UrlFetcher(private val viewModel: CreatorRepository, private val uiState: MutableState<CreatorUiState>, private val snackbarHostState: SnackbarHostState) {
    suspend fun run() {
        // An error takes priority over a plain message, so only one is shown.
        val message = uiState.value.error ?: uiState.value.message
        if (message != null) {
            snackbarHostState.showSnackbar(message)
        }
        // The shown message is cleared afterwards
        viewModel.state.value = viewModel.state.value.copy(
            message = null,
            error = null
        )
    }
}
