package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterUpdater(val vm: CreatorViewModel) {
    suspend fun update() {
        // Each call bumps uploadCount first, so an earlier call still running sees a mismatch.
        val token = ++vm.uploadCount
        val state = vm.uiState
        state.value = state.value.copy(isHomeLoading = true, homeError = null)

        val result = withContext(Dispatchers.IO) {
            AppleMusicFetch(vm)
        }

        // A newer request was started meanwhile; drop this result
        if (token != vm.uploadCount) return
        // A null value keeps the previous songs, while homeError is always replaced.
        state.value = state.value.copy(
            isHomeLoading = false,
            songs = result.value ?: state.value.songs,
            homeError = result.error
        )
    }
}
