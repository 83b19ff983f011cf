/*
 * Saves a JSON payload by posting it to the id path on the IO dispatcher. The error and message go
 * into owner.uiState, and the returned object goes to callback. owner.busy is cleared in a finally
 * block, so it drops even if the request throws.
 */
package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveResultTask(
    private val owner: AccountViewModel,
    private val callback: (JSONObject) -> Any?,
    private val id: String,
    private val payload: JSONObject,
) : SuspendBlock() {
    constructor(owner: AccountViewModel, callback: (JSONObject) -> Any?, id: String, payload: JSONObject, c: Continuation<*>?) : this(owner, callback, id, payload)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO) {
                postJsonRequest(owner, id, payload)
            }
            // With no response value the notice is null. Otherwise it is the message field, or
            // Saved. when that field is absent. The callback runs only in the non-null case.
            owner.uiState.value = owner.uiState.value.copy(
                loading = false,
                error = response.error,
                notice = (response.value as JSONObject?)?.optString("message", "Saved."),
            )
            (response.value as JSONObject?)?.let { callback(it) }
        } finally {
            owner.busy = false
        }
    }
}

suspend fun postJsonRequest(owner: AccountViewModel, path: String, body: JSONObject): ApiResult<JSONObject> =
    runBlock(PostJsonRequest(owner, path, body, null))
