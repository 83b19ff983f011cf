package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MusicReload(val vm: CreatorViewModel) : SuspendBlock() {
    constructor(vm: CreatorViewModel, c: Continuation<*>?) : this(vm)

    override suspend fun body() = update()

    suspend fun update() {
        // Each call bumps musicGeneration first, so an earlier call still running sees a mismatch.
        val token = ++vm.musicGeneration
        val state = vm.uiState
        state.value = state.value.copy(isMusicLoading = true, musicError = null)

        val result = withContext(Dispatchers.IO) {
            AppleMusicFetch(vm)
        }

        // A newer request was started meanwhile; drop this result
        if (token != vm.musicGeneration) return
        // A null value keeps the previous songs, while musicError is always replaced.
        state.value = state.value.copy(
            isMusicLoading = false,
            songs = result.value ?: state.value.songs,
            musicError = result.error
        )
    }
}

suspend fun AppleMusicFetch(vm: CreatorViewModel): ApiResult<List<*>> = runBlock(AppleMusicFetch(vm, null))
