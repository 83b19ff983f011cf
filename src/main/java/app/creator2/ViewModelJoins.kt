package app.creator2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Joins the Kotlin coroutine bodies of the view models to the Java side. Java starts a body as
 * `new X(viewModel, …, null)` and hands it to launch or LaunchedEffect as a Function2 (scope,
 * continuation); the Kotlin files call the Java suspend blocks as plain suspend functions.
 */
abstract class SuspendBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun body()

    /** invoke(scope, continuation): runs [body] in the calling coroutine. */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { body() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}

/** Runs one of the app's Java suspend blocks (arity 1, or 2 with a scope) in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runBlock(block: Any): T =
    if (block is Function2<*, *, *>) coroutineScope { (block as suspend CoroutineScope.() -> T)(this) }
    else (block as suspend () -> T)()

/** A Java load block that the Kotlin files call as `X(viewModel).run()`. */
class PendingLoad<T>(private val block: Any) {
    suspend fun run(): T = runBlock(block)
}

// ---- the loads of CreatorViewModel (LoadAllCoroutine, SignInCoroutine, LinkedCreatorFetch) ----

suspend fun CreatorViewModel.loadAppleMusicStatus(): ApiResult<List<*>> = runBlock(FetchAppleMusicStatus(this, null))

suspend fun CreatorViewModel.loadForYouFeed(): ApiResult<List<*>> = runBlock(FetchForYouFeed(this, null))

/** The spotlight slides (the same load as the spotlight half of DiscoverReload). */
suspend fun CreatorViewModel.loadSpotlight(): ApiResult<List<*>> = runBlock(SpotlightLoader(this, null))

suspend fun CreatorViewModel.loadCreators(): ApiResult<List<*>> = runBlock(NewestCreatorsLoader(this, null))

suspend fun CreatorViewModel.loadNews(): ApiResult<List<*>> = runBlock(NewsFeedLoader(this, null))

/** The signed-in user's profile statistics. */
suspend fun CreatorViewModel.loadSettingsStats(user: Session): ApiResult<SettingsStats> = runBlock(ProfileStatsLoader(this, user, null))

/** The public profile of the creator with this handle (deep links). */
suspend fun CreatorViewModel.loadCreator(input: String): ApiResult<Creator> = runBlock(CreatorProfileFetch(this, input, null))

/** Null when any result succeeded; otherwise the first error message, if any. */
fun CreatorViewModel.combineErrors(vararg results: ApiResult<*>?): String? =
    CreatorViewModel.firstError(this, *results.filterNotNull().toTypedArray())

fun CreatorViewModel.firstError(vararg results: ApiResult<*>?): String? = combineErrors(*results)

/** After a sign-in the statistics of the new session are loaded. */
fun CreatorViewModel.onSignedIn() = reload()

/** After a sign-in the creators (with their follow state) are loaded again. */
suspend fun CreatorViewModel.reloadDiscover() = DiscoverReload(this).run()

/** After a sign-in the home feed and the news are loaded again. */
suspend fun CreatorViewModel.reloadHomeFeed() = HomeFeedReload(this).run()

/** Writes the outcome of a view-model action (CreatorViewModel.runAction) as message or error. */
class ActionCoroutine(private val vm: CreatorViewModel, private val action: Any, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun body() {
        val result = kotlinx.coroutines.withContext(Dispatchers.IO) { runBlock<ApiResult<*>>(action) }
        val message = (result.value as? JSONObject)?.optString("message")?.takeIf { it.isNotBlank() }
        vm.uiState.value = vm.uiState.value.copy(message = if (result.error == null) message else null, error = result.error)
    }
}
