package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsStatsReload(val vm: CreatorViewModel) : SuspendBlock() {
    constructor(vm: CreatorViewModel, c: Continuation<*>?) : this(vm)

    override suspend fun body() = update()

    suspend fun update() {
        val state = vm.uiState
        val session = state.value.session
        // With no session, stats reset and nothing is fetched. statsGeneration moves on, so a load
        // already running for the old session drops its result.
        if (session == null) {
            vm.statsGeneration++
            state.value = state.value.copy(
                isSettingsLoading = false,
                settingsStats = SettingsStats(),
                settingsError = null
            )
            return
        }

        // Incremented before the fetch so any later call invalidates this one.
        val token = ++vm.statsGeneration
        state.value = state.value.copy(isSettingsLoading = true, settingsError = null)

        val result = withContext(Dispatchers.IO) {
            SettingsStatsLoad(vm, session)
        }

        // A newer request was started meanwhile; drop this result
        if (token != vm.statsGeneration) return
        // A null value keeps the previous stats.
        state.value = state.value.copy(
            isSettingsLoading = false,
            settingsStats = result.value ?: state.value.settingsStats,
            settingsError = result.error
        )
    }
}

suspend fun SettingsStatsLoad(vm: CreatorViewModel, session: Session): ApiResult<SettingsStats> =
    runBlock(SettingsStatsLoad(vm, session, null))
