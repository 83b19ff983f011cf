/*
 * Uploads a creator image with the stored session token. It reports the outcome in owner.uiState
 * and clears owner.isUploading in a finally block, so the flag drops even when the upload throws.
 */
package app.creator2

import kotlin.coroutines.Continuation
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class UploadImageTask(
    private val owner: AccountViewModel,
    private val imageType: String,
    private val imageUri: Uri,
) : SuspendBlock() {
    constructor(owner: AccountViewModel, imageType: String, imageUri: Uri, c: Continuation<*>?) : this(owner, imageType, imageUri)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        try {
            val token = owner.api.sessionStore.read()?.token
            // Without a stored token no upload runs, and an ApiResult holding only the sign-in
            // error is used instead.
            val response = token?.let {
                withContext(Dispatchers.IO) { ImageUploadTask(owner, it, imageType, imageUri).invoke() }
            } ?: ApiResult<JSONObject>(null, "Creator sign-in required.", null, 5)
            owner.uiState.value = owner.uiState.value.copy(
                loading = false,
                error = response.error,
                notice = (response.value as JSONObject?)?.optString("message", "Image uploaded."),
            )
        } finally {
            owner.isUploading = false
        }
    }
}
