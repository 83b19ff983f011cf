package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CreatorViewModel.refresh() {
    // Each call takes a new attempt number; only the call still holding the latest number writes
    // its results.
    val attempt = ++retryCount
    // Settings show loading only with a session, because the request section is fetched only then.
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
    val session = uiState.value.session
    // The session read here is used for the whole load; a sign-in during it shows up at the next
    // refresh.
    val result = withContext(Dispatchers.IO) { loadInitial(session) }
    // A newer refresh has started meanwhile; its results win.
    if (attempt != retryCount) return
    // State is read again after the load so changes made meanwhile are kept. A section whose value
    // is null keeps its old items; errors are always replaced, and settingsError becomes null when
    // signed out.
    val state = uiState.value
    uiState.value = state.copy(
        isLoading = false,
        isHomeLoading = false,
        isMusicLoading = false,
        isDiscoverLoading = false,
        isSettingsLoading = false,
        homeItems = result.creator.value ?: uiState.value.homeItems,
        musicItems = result.earnings.value ?: uiState.value.musicItems,
        creatorItems = result.tipJar.value ?: uiState.value.creatorItems,
        newsItems = result.cohort.value ?: uiState.value.newsItems,
        forYouItems = result.analytics.value ?: uiState.value.forYouItems,
        ownerRequest = result.request?.value ?: uiState.value.ownerRequest,
        homeError = combineErrors(result.creator, result.analytics),
        musicError = result.earnings.error,
        discoverError = combineErrors(result.tipJar, result.cohort),
        settingsError = result.request?.error,
    )
}
