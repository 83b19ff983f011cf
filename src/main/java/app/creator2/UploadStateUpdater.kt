package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadStateUpdater(val vm: CreatorViewModel) {
    suspend fun update() {
        val state = vm.uiState
        val session = state.value.session
        // With no session, stats reset and nothing is fetched. pageIndex is left unchanged, so a
        // load already running still applies its result.
        if (session == null) {
            state.value = state.value.copy(
                isDiscoverLoading = false,
                settingsStats = SettingsStats(),
                musicError = null
            )
            return
        }

        // Incremented before the fetch so any later call invalidates this one.
        val token = ++vm.pageIndex
        state.value = state.value.copy(isDiscoverLoading = true, musicError = null)

        val result = withContext(Dispatchers.IO) {
            CreatorLoad(vm, session)
        }

        // A newer request was started meanwhile; drop this result
        if (token != vm.pageIndex) return
        // A null value keeps the previous stats.
        state.value = state.value.copy(
            isDiscoverLoading = false,
            settingsStats = result.value ?: state.value.settingsStats,
            musicError = result.error
        )
    }
}
