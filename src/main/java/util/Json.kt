@file:JvmName("Json")

package util

import app.creator2.ApiResult
import app.creator2.PlatformPreview
import org.json.JSONArray
import org.json.JSONObject

/** The trimmed string at [key]; null when it is missing, JSON null or blank. */
fun JSONObject.stringOrNull(key: String): String? =
    if (isNull(key)) null else optString(key).trim().ifEmpty { null }

/** The first of [keys] holding a number (or a string of one), as an Int. */
fun JSONObject.intOrNull(vararg keys: String): Int? {
    for (key in keys) {
        when (val value = opt(key)) {
            is Number -> return value.toInt()
            is String -> value.trim().toIntOrNull()?.let { return it }
        }
    }
    return null
}

/** The first of [keys] holding an array. */
fun JSONObject.firstArray(vararg keys: String): JSONArray? = keys.firstNotNullOfOrNull { optJSONArray(it) }

/** The objects of this array, in order; other entries are skipped. */
fun JSONArray?.objectList(): ArrayList<JSONObject> {
    val list = ArrayList<JSONObject>()
    if (this != null) {
        for (i in 0 until length()) optJSONObject(i)?.let { list.add(it) }
    }
    return list
}

/** The objects of the array at [key]; empty when this or the array is missing. */
fun JSONObject?.objectList(key: String): ArrayList<JSONObject> = this?.optJSONArray(key).objectList()

/** The trimmed string at [key], "" when missing. */
fun JSONObject?.jsonString(key: String): String = this?.stringOrNull(key) ?: ""

/** A platform profile preview (an "instagram" or "tiktok" object of a feed entry). */
fun parsePreview(json: JSONObject) = PlatformPreview(
    json.stringOrNull("username"),
    json.stringOrNull("display_name") ?: json.stringOrNull("title"),
    json.stringOrNull("avatar_url") ?: json.stringOrNull("image_url"),
    json.stringOrNull("url") ?: json.stringOrNull("profile_url"),
)

/**
 * Applies [transform] to the value, keeping the error and status code. A transform that throws
 * turns the result into an error with its message.
 */
fun <T, R> ApiResult<T>.mapValue(transform: (T) -> R): ApiResult<R> {
    val value = value ?: return ApiResult(null, error, status, 1)
    return try {
        ApiResult(transform(value), error, status, 0)
    } catch (e: Exception) {
        ApiResult(null, e.message ?: "The server's answer could not be read.", status, 1)
    }
}
