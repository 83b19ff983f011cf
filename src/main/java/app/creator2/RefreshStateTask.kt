/*
 * Runs one state refresh: it fetches the JSON for id on the IO dispatcher, then publishes it to
 * owner.uiState only if index still equals owner.requestIndex, so only the newest refresh takes
 * effect.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RefreshStateTask(
    private val index: Int,
    private val owner: AccountViewModel,
    private val id: String,
) : SuspendBlock() {
    constructor(index: Int, owner: AccountViewModel, id: String, c: Continuation<*>?) : this(index, owner, id)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val res = withContext(Dispatchers.IO) { fetchCollectionLambda(owner, id) }
        // Ignore results of requests that have been superseded.
        if (index == owner.requestIndex) {
            // A missing value becomes an empty JSONObject, and the notice already in the state is
            // carried over.
            owner.uiState.value = CommunityState(false, res.value ?: JSONObject(), res.error, owner.uiState.value.notice)
        }
    }
}

suspend fun fetchCollectionLambda(owner: AccountViewModel, path: String): ApiResult<JSONObject> =
    runBlock(FetchCollectionLambda(owner, path, null))
