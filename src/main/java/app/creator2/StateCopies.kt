/*
 * Extension copy functions that rebuild AppState, CommunityState and TwitchDirectoryState with
 * some fields replaced and the rest taken from the receiver. Each passes its arguments to the
 * constructor by position, so the parameter order must match the constructor's. Swapping two
 * neighbours of the same type, such as isHomeLoading and isMusicLoading, would still compile but
 * exchange their values. AppState has 25 parameters. For example, copy(isSettingsLoading = true,
 * settingsError = null) changes two of them and keeps the other 23.
 */
package app.creator2

import org.json.JSONObject

/**
 * The copy forms the Kotlin files use on the Java state classes: named arguments, every one
 * defaulting to the current value.
 */
fun AppState.copy(
    isLoading: Boolean = this.isLoading,
    isInitialLoadComplete: Boolean = this.isInitialLoadComplete,
    isHomeLoading: Boolean = this.isHomeLoading,
    isMusicLoading: Boolean = this.isMusicLoading,
    isDiscoverLoading: Boolean = this.isDiscoverLoading,
    isSettingsLoading: Boolean = this.isSettingsLoading,
    home: List<*> = this.home,
    songs: List<*> = this.songs,
    creators: List<*> = this.creators,
    spotlight: List<*> = this.spotlight,
    twitchDirectory: List<*> = this.twitchDirectory,
    news: List<*> = this.news,
    discography: List<*> = this.discography,
    settingsStats: SettingsStats = this.settingsStats,
    homeError: String? = this.homeError,
    musicError: String? = this.musicError,
    discoverError: String? = this.discoverError,
    settingsError: String? = this.settingsError,
    session: Session? = this.session,
    message: String? = this.message,
    error: String? = this.error,
    searchResults: List<*> = this.searchResults,
    isSearchLoading: Boolean = this.isSearchLoading,
    searchError: String? = this.searchError,
    linkedCreator: Creator? = this.linkedCreator,
) = AppState(
    isLoading, isInitialLoadComplete, isHomeLoading, isMusicLoading, isDiscoverLoading, isSettingsLoading,
    home, songs, creators, spotlight, twitchDirectory, news, discography, settingsStats,
    homeError, musicError, discoverError, settingsError, session, message, error,
    searchResults, isSearchLoading, searchError, linkedCreator,
)

/**
 * Same pattern for the four CommunityState fields. A call with no arguments rebuilds them from the
 * receiver's current values.
 */
fun CommunityState.copy(
    loading: Boolean = this.loading,
    data: JSONObject = this.data,
    error: String? = this.error,
    notice: String? = this.notice,
) = CommunityState(loading, data, error, notice)

/**
 * The parameter is named isLoading but defaults from the loading property, so callers write
 * copy(isLoading = false) to change loading.
 */
fun TwitchDirectoryState.copy(
    isLoading: Boolean = this.loading,
    creators: List<*> = this.creators,
    error: String? = this.error,
) = TwitchDirectoryState(isLoading, creators, error)
