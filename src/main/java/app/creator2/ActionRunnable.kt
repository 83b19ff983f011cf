/*
 * Bundles the deferred actions of AccountViewModel and OwnerViewModel into one Function0, where
 * kind picks a branch and a and b are cast to whatever that branch expects, so each constructor
 * call must pass values of the matching types. Kinds 0 to 2 post a JSON body with a callback and
 * return Unit. Kind 3 logs the owner in and returns its ApiResult. Kind 4 uploads a song. Any
 * other kind reads the login fields from states and runs kind 3 through runRequest.
 */
package app.creator2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import app.painter.DispatchingLambda
import app.upload.MultipartUpload
import app.util.jsonString
import org.json.JSONObject

/**
 * Deferred actions of the creator and owner view models; [kind] selects the action,
 * [a] and [b] are the values it works on.
 */
class ActionRunnable(
    val kind: Int,
    val model: AndroidViewModel,
    val a: Any,
    val b: Any,
) : Function0<Any> {

    /**
     * Kind 1 reads the loading state from a and the creator from b, so this constructor swaps the
     * order of its arguments.
     */
    constructor(model: AccountViewModel, linked: Creator, loading: MutableState<Boolean>) :
        this(1, model, loading, linked)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val m = model as AccountViewModel
                // Both values are cast without checks, so the partner state must hold a Number and
                // the URL state a String, or a ClassCastException is thrown.
                val partnerId = a as MutableState<*>
                val featuredUrl = b as MutableState<*>
                val event = JSONObject()
                    .put("collection_id", (partnerId.value as Number).toInt())
                    .put("video_url", (featuredUrl.value as String).trim())
                m.post("featured-redeem.php", event, NavigationAction(m, 0))
            }
            1 -> {
                val m = model as AccountViewModel
                val linked = b as Creator
                val loading = a as MutableState<*>
                val event = JSONObject()
                    .put("creator_id", linked.id)
                    .put("action", if (loading.value as Boolean) "unfollow" else "follow")
                m.post("creator-favorite-toggle.php", event, ValueSetter(5, loading))
            }
            2 -> {
                val m = model as AccountViewModel
                val platform = a as String
                val screenName = b as Context
                // Only "twitch" goes to twitch-connect.php with an empty body; any other platform
                // goes to social-launch.php with a platform field.
                val endpoint = if (platform == "twitch") "twitch-connect.php" else "social-launch.php"
                val event = if (platform == "twitch") JSONObject() else JSONObject().put("platform", platform)
                m.post(endpoint, event, DispatchingLambda(3, screenName))
            }
            3 -> {
                val m = model as OwnerViewModel
                val username = a as String
                val password = b as String
                var response = m.api.callApi(
                    "login.php",
                    JSONObject().put("username", username).put("password", password),
                )
                // A response with no JSON value is returned unchanged.
                val json = response.value as JSONObject?
                if (json != null) {
                    // A missing or blank token turns an apparently successful response into an
                    // error result.
                    if (jsonString(json, "token").isBlank()) {
                        response = ApiResult(null, "Owner session missing from server response.", null, 5)
                    } else {
                        val token = jsonString(json, "token")
                        m.userState.value = Session(UserRole.OWNER, token, username, "Owner")
                        // The new session is placed in userState first and then saved to
                        // ownerStore.
                        m.ownerStore.save(m.getUserState()!!)
                    }
                }
                return response
            }
            4 -> {
                val m = model as OwnerViewModel
                val event = b as ArrayList<*>
                val appContext = m.getApplication<Application>()
                val user = m.getUserState()
                var upload: ApiResult<*>
                if (user != null) {
                    // In this call a holds the form fields and b holds the list of files, and the
                    // token comes from the signed-in owner.
                    upload = MultipartUpload.upload(appContext, "upload-song.php", user.token, a as Map<*, *>, event)
                    // A successful upload is followed by a reload of the song list.
                    if (upload.value != null && upload.error == null) {
                        // On success the song list reload result is returned in place of the
                        // upload result, while a failed upload is returned as it is.
                        upload = m.api.callApi(endpoint = "songs.php?include_unreleased=1", token = m.getUserState()?.token)
                    }
                } else {
                    upload = ApiResult<Any>(null, "Owner sign-in required.", null, 5)
                }
                return upload
            }
            else -> {
                val m = model as OwnerViewModel
                val title = a as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                val videoUrl = b as MutableState<String>
                // The username is trimmed and the password is used exactly as typed.
                val username = (title.value as String).trim()
                val password = videoUrl.value
                m.runRequest(ActionRunnable(3, m, username, password))
                // The password state is cleared once the login has been handed to runRequest.
                videoUrl.value = ""
            }
        }
        return Unit
    }
}
