/*
 * Runs an owner request on the IO dispatcher and writes its outcome into the owner's
 * CommunityState. It keeps the previous data when the response holds no JSON object.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OwnerRequestTask(
    private val owner: OwnerViewModel,
    private val request: () -> Any?,
) : SuspendBlock() {
    constructor(owner: OwnerViewModel, request: () -> Any?, c: Continuation<*>?) : this(owner, request)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO, ActionLambda(request as Function0<*>, null) as suspend CoroutineScope.() -> ApiResult<*>)
            val current = owner.state.value as CommunityState
            // Loading goes false, and a null value keeps current.data, while the error is always
            // replaced.
            owner.state.value = CommunityState(false, response.value as JSONObject? ?: current.data, response.error, null)
        } finally {
            // The flag is cleared even when the request or a cast throws.
            owner.requestRunning = false
        }
    }
}
