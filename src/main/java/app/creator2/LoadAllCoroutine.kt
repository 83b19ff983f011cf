package app.creator2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads all dashboard sections concurrently; the request section is only loaded
 * when a [user] is signed in.
 */
internal suspend fun CreatorViewModel.loadInitial(user: Session?): InitialResults =
    coroutineScope {
        val musicDeferred = async { loadAppleMusicStatus() }
        val homeDeferred = async { loadForYouFeed() }
        val spotlightDeferred = async { loadSpotlight() }
        val creatorsDeferred = async { loadCreators() }
        val newsDeferred = async { loadNews() }
        val settingsDeferred = if (user != null) async { loadSettingsStats(user) } else null

        // Awaits run in order; if any load throws, coroutineScope cancels the others and rethrows.
        // Arguments are positional, so their order must match InitialResults: home (the for-you
        // feed), news, music (Apple Music songs), creators, spotlight, settings (the statistics).
        InitialResults(
            homeDeferred.await(),
            newsDeferred.await(),
            musicDeferred.await(),
            creatorsDeferred.await(),
            spotlightDeferred.await(),
            settingsDeferred?.await(),
        )
    }
