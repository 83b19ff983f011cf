package app.creator2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads all dashboard sections concurrently; the request section is only loaded
 * when a [user] is signed in.
 */
internal suspend fun CreatorViewModel.loadInitial(user: Session?): InitialResults =
    coroutineScope {
        val creatorDeferred = async { loadAppleMusicStatus() }
        val analyticsDeferred = async { loadForYouFeed() }
        val earningsDeferred = async { loadProfile() }
        val tipJarDeferred = async { loadCreators() }
        val cohortDeferred = async { loadNews() }
        val requestDeferred = if (user != null) async { loadRequest(user) } else null

        // Awaits run in order; if any load throws, coroutineScope cancels the others and rethrows.
        // Arguments are positional, so their order must match InitialResults: home (the for-you
        // feed), news, music (Apple Music songs), creators, spotlight, settings (the statistics).
        InitialResults(
            analyticsDeferred.await(),
            cohortDeferred.await(),
            creatorDeferred.await(),
            tipJarDeferred.await(),
            earningsDeferred.await(),
            requestDeferred?.await(),
        )
    }
