/*
 * Reloads every dashboard section. It first takes a new generation number, sets the loading flags
 * and clears each section error, then runs loadInitial on the IO dispatcher. If no newer refresh
 * has started by then, it writes the results. RefreshCoroutine lets Java start this refresh.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CreatorViewModel.refresh() {
    // Each call takes a new number. If refresh A takes 1 and refresh B takes 2 before A finishes,
    // A then sees 2 and drops its results.
    val attempt = ++loadGeneration
    uiState.value = uiState.value.copy(
        isLoading = true,
        isHomeLoading = true,
        isMusicLoading = true,
        isDiscoverLoading = true,
        isSettingsLoading = uiState.value.session != null,
        homeError = null,
        musicError = null,
        discoverError = null,
        settingsError = null,
    )
    // The settings are loaded for the session held at this point.
    val session = uiState.value.session
    val result = withContext(Dispatchers.IO) { loadInitial(session) }
    // A newer refresh has started meanwhile; its results win.
    if (attempt != loadGeneration) return
    val state = uiState.value
    uiState.value = state.copy(
        isLoading = false,
        isHomeLoading = false,
        isMusicLoading = false,
        isDiscoverLoading = false,
        isSettingsLoading = false,
        home = result.home.value as List<*>? ?: uiState.value.home,
        songs = result.music.value as List<*>? ?: uiState.value.songs,
        creators = result.creators.value as List<*>? ?: uiState.value.creators,
        news = result.news.value as List<*>? ?: uiState.value.news,
        spotlight = result.spotlight.value as List<*>? ?: uiState.value.spotlight,
        settingsStats = result.settings?.value as SettingsStats? ?: uiState.value.settingsStats,
        homeError = combineErrors(result.home, result.news),
        musicError = result.music.error,
        discoverError = combineErrors(result.creators, result.spotlight),
        settingsError = result.settings?.error,
    )
}

/** The Java launch form of [refresh]: `new RefreshCoroutine(viewModel, null)`. */
class RefreshCoroutine(private val vm: CreatorViewModel, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun body() = vm.refresh()
}
