package app.creator2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileFetchTask(
    private val owner: OwnerViewModel,
    private val request: BlockLambda,
) {
    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO) { actionLambda(request) }
            val current = owner.stateFlow.value
            // A null value keeps the previous data. The error is always replaced, so a success
            // clears an old error.
            owner.stateFlow.value = CommunityState(
                data = response.value as JSONObject? ?: current.data,
                error = response.error,
            )
        } finally {
            // Cleared even on failure or cancellation, so a later fetch is not blocked.
            owner.launched = false
        }
    }
}
