@file:JvmName("Responses")

package model

import app.creator2.ApiResult
import app.creator2.Session
import app.creator2.UserRole
import org.json.JSONException
import org.json.JSONObject
import util.stringOrNull

/**
 * Turns an HTTP answer into a result. A 2xx JSON object (an empty body counts as `{}`) becomes the
 * value; a non-2xx status, an unreadable body or `{"ok": false}` becomes an error message, taken
 * from the body's "error" or "message" field when there is one. The status code is always kept.
 */
fun parseResponse(text: String, code: Int): ApiResult<JSONObject> {
    val json = try {
        if (text.isBlank()) JSONObject() else JSONObject(text)
    } catch (e: JSONException) {
        null
    }
    val message = json?.stringOrNull("error") ?: json?.stringOrNull("message")
    return when {
        code !in 200..299 -> ApiResult(null, message ?: "The server answered with HTTP $code.", code, 1)
        json == null -> ApiResult(null, "The server sent an answer that could not be read.", code, 1)
        !json.optBoolean("ok", true) -> ApiResult(null, message ?: "The request failed.", code, 1)
        else -> ApiResult(json, null, code, 2)
    }
}

/** Reads the session of a sign-in or sign-up answer for [role]. */
fun parseSession(root: JSONObject, role: UserRole): Session {
    val sessionJson = root.optJSONObject("session")
    // The top-level token is preferred over session.token. With neither present the whole login
    // fails instead of building a session without a token.
    val token = root.stringOrNull("token") ?: sessionJson?.stringOrNull("token")
        ?: throw IllegalStateException("The server did not return a session token.")
    // The role-specific object is tried first, then "user". An empty object stands in when both
    // are missing, so username and displayName become "".
    val user = root.optJSONObject(if (role == UserRole.CREATOR) "creator" else "fan")
        ?: root.optJSONObject("user") ?: JSONObject()
    val username = user.optString("username")
    return Session(role, token, username, user.optString("display_name", username))
}
