/*
 * Wraps calls to a JSON API and maps the replies onto app models. sendRequest is the single path
 * to the network: it sets fixed headers, including a per-install device id, writes an optional
 * JSON body, and passes the reply text through parseResponse. Any exception becomes a failed
 * ApiResult instead of being thrown. authenticate, getProfileStats and getCreatorProfile build on
 * sendRequest: authenticate stores a parsed Session, and getProfileStats merges two or three
 * responses into SettingsStats. parseCreator turns one creator JSON object into a Creator, trying
 * several alternative keys for most fields.
 */
package api

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlin.Pair as CreatorLink
import app.creator2.ApiResult
import app.creator2.Creator
import app.creator2.SettingsStats
import app.creator2.Session
import app.creator2.UserRole
import model.parseResponse
import model.parseSession
import org.json.JSONObject
import storage.SessionStore
import util.firstArray
import util.intOrNull
import util.mapValue
import util.objectList
import util.stringOrNull
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

class ApiClient(application: Application) {

    /** The session store. */
    @JvmField val sessionStore = SessionStore(application, "lumen_session")
    /**
     * Set once in init and sent on every request under both the X-Device-ID and X-Fan-ID headers.
     */
    @JvmField val deviceId: String

    /** The "lumen_session" preferences. */
    @JvmField val preferences: SharedPreferences = application.getSharedPreferences("lumen_session", Context.MODE_PRIVATE)

    /**
     * This block reads preferences, so it depends on that property being declared and initialized
     * above it.
     */
    init {
        val prefs = preferences
        // On the first launch a random UUID is generated and saved with apply(), which writes in
        // the background. Later launches read the saved value, so the id stays the same between
        // runs.
        deviceId = prefs.getString("device_id", null) ?: run {
            val value = UUID.randomUUID().toString()
            prefs.edit().putString("device_id", value).apply()
            value
        }
    }

    /** [sendRequest] with defaults; a body without a method POSTs. */
    fun callApi(endpoint: String, body: JSONObject? = null, token: String? = null, method: String = if (body == null) "GET" else "POST") =
        sendRequest(endpoint, method, body, token)

    /**
     * The endpoint is appended to BASE_URL as is, so callers pass a relative path, and any query
     * string must already be encoded (see getCreatorProfile). Non-2xx replies still go through
     * parseResponse rather than being thrown.
     */
    fun sendRequest(
        endpoint: String,
        method: String = "GET",
        body: JSONObject? = null,
        token: String? = null,
    ): ApiResult<JSONObject> {
        return try {
            // BASE_URL is a getter, so the system property is read again on each request.
            val url = URL("$BASE_URL$endpoint")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 20_000
                readTimeout = 30_000
                instanceFollowRedirects = true
                useCaches = false
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", USER_AGENT)
                setRequestProperty("X-Device-ID", deviceId)
                setRequestProperty("X-Fan-ID", deviceId)
                setRequestProperty("Cache-Control", "no-cache, no-store")
                setRequestProperty("Pragma", "no-cache")
                // A null or blank token sends the request without an Authorization header.
                if (!token.isNullOrBlank()) {
                    setRequestProperty("Authorization", "Bearer $token")
                }
            }

            // doOutput must be set before outputStream is opened. The body is sent as UTF-8 JSON
            // text.
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }

            // The connection is released also when reading or parsing the response fails.
            try {
                // Reading responseCode completes the exchange. For a non-2xx code the body comes
                // from errorStream, which can be null, and then the text passed on is empty.
                val code = connection.responseCode
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                val result = parseResponse(text, code)
                val error = result.error
                if (error != null) {
                    // Failures log at most the first 500 characters of the reply body.
                    Log.e("LumenApi", "$method $endpoint -> HTTP $code: $error; body=${text.take(500)}")
                } else {
                    Log.d("LumenApi", "$method $endpoint -> HTTP $code")
                }
                result
            } finally {
                connection.disconnect()
            }
        } catch (error: Exception) {
            Log.e("LumenApi", "$method $endpoint failed", error)
            // The message falls back to a fixed text when the exception has no message of its own.
            ApiResult(null, error.message ?: "Lumen could not connect to the server.", null, 5)
        }
    }

    /**
     * POSTs without a token. The session is saved only when parseSession produced a value, so a
     * failed login leaves any stored session as it was.
     */
    fun authenticate(endpoint: String, role: UserRole, body: JSONObject): ApiResult<Session> {
        val result = sendRequest(endpoint, "POST", body).mapValue { json -> parseSession(json, role) }
        val session = result.value
        if (session != null) {
            sessionStore.save(session)
        }
        return result
    }

    /**
     * The two requests run one after the other on the calling thread. The result fails only when
     * both return no value, and the summary's error and status take precedence over the profile's.
     */
    fun getProfileStats(session: Session): ApiResult<SettingsStats> {
        val slug = session.username
        val token = session.token
        val summary = sendRequest("fan-summary.php", token = token)
        val summaryCode = summary.status
        val role = session.type
        // Only FAN uses fan-me.php; every other role uses creator-me.php.
        val me = sendRequest(if (role == UserRole.FAN) "fan-me.php" else "creator-me.php", token = token)
        val meCode = me.status
        val meValue = me.value
        val summaryValue = summary.value
        if (summaryValue == null && meValue == null) {
            val error = summary.error ?: me.error ?: "Your profile statistics could not be loaded."
            return ApiResult(null, error, summaryCode ?: meCode, 1)
        }
        val summaryJson = summaryValue ?: JSONObject()
        var profile = meValue ?: JSONObject()
        // Some replies wrap the profile in a "fan" or "creator" object; if it is present, that
        // inner object is read instead.
        val nested = profile.optJSONObject(if (role == UserRole.FAN) "fan" else "creator")
        if (nested != null) {
            profile = nested
        }
        // The summary count wins over the profile count, and 0 is used when neither has one.
        var followers = summaryJson.intOrNull("followers_count", "followers")
            ?: profile.intOrNull("followers_count", "followers")
            ?: 0
        var imageUrl = profile.stringOrNull("profile_image_url") ?: profile.stringOrNull("avatar_url")
        // Creators also take follower count and image from their public profile.
        if (role != UserRole.FAN && !slug.isBlank()) {
            val creator = getCreatorProfile(slug).value
            if (creator != null) {
                // The larger count is kept: a summary of 12 and a public profile of 40 give 40.
                // The public image is used only when no image was found yet.
                followers = maxOf(followers, creator.followers)
                if (imageUrl.isNullOrBlank()) {
                    imageUrl = creator.imageUrl
                }
            }
        }
        // Collected cards are looked up at the top level first, then inside the known sections.
        val cardKeys = arrayOf("collected_creator_ids", "collected_cards", "cards")
        // For example, a summary with no top-level arrays but {"progress": {"cards": [a, b, c]}}
        // yields a three-element array. An explicit count key below still takes precedence over
        // its length.
        val cards = cardKeys.firstNotNullOfOrNull { summaryJson.optJSONArray(it) }
            ?: listOf("summary", "fan", "creator", "profile", "data", "progress", "engagement")
                .firstNotNullOfOrNull { section ->
                    summaryJson.optJSONObject(section)?.let { sectionJson ->
                        cardKeys.firstNotNullOfOrNull { sectionJson.optJSONArray(it) }
                    }
                }
        val cardsCollected = summaryJson.intOrNull("cards_collected", "collection_count", "card_count", "total_cards")
            ?: cards?.length()
            ?: 0
        // Missing keys fall back to level 1, 0 XP, 100 XP to the next level, and a streak of 0.
        val stats = SettingsStats(
            summaryJson.intOrNull("fan_level", "level") ?: 1,
            summaryJson.intOrNull("fan_xp", "total_xp", "xp") ?: 0,
            summaryJson.intOrNull("next_level_xp", "next_xp", "xp_to_next_level") ?: 100,
            summaryJson.intOrNull("streak", "day_streak", "current_streak") ?: 0,
            cardsCollected,
            followers,
            summaryJson.intOrNull("favorites", "following", "following_count") ?: 0,
            imageUrl,
        )
        // Reported as success even if one of the two requests failed; the missing side was
        // replaced by an empty JSONObject, so its fields take their defaults.
        return ApiResult(stats, null, summaryCode ?: meCode, 2)
    }

    fun getCreatorProfile(slug: String): ApiResult<Creator> {
        // URLEncoder uses form encoding, so a space in the slug becomes "+".
        return sendRequest("creator-public-profile.php?slug=" + URLEncoder.encode(slug, "UTF-8"))
            .mapValue { json -> parseCreator(json) }
    }

    /**
     * Holds the server settings plus static helpers exposed to Java. In the Java form of callApi,
     * bits other than 8 are ignored, and the method is derived from whether a body is given.
     */
    companion object {
        // The system property lumen.api.base points the app at another server (e.g. the stand-in on 127.0.0.1).
        val BASE_URL: String get() = System.getProperty("lumen.api.base") ?: "https://lumen.example/api/"
        private const val USER_AGENT = "LumenAndroid/1.0.0"

        /** The Java form of [callApi]: mask bit 8 leaves the token at its default. */
        @JvmStatic
        fun callApi(api: ApiClient, endpoint: String, body: JSONObject?, token: String?, mask: Int) =
            api.callApi(endpoint, body, if (mask and 8 != 0) null else token)

        /**
         * A pure mapping with no network use. optInt and optBoolean return 0 and false for keys
         * that are missing or of the wrong type, so absent numbers end up as 0 rather than null.
         */
        @JvmStatic
        fun parseCreator(item: JSONObject): Creator {
            val instagram = item.optJSONObject("instagram")
            val tiktok = item.optJSONObject("tiktok")
            val twitch = item.optJSONObject("twitch")
            val tips = item.optJSONObject("tips")
            val appleMusic = item.optJSONObject("apple_music")
            // creator_id is used first, then id, then 0.
            val id = item.optInt("creator_id", item.optInt("id"))
            val username = item.optString("username")
            // For example, " @artist " becomes "artist". This value is also passed as the
            // Creator's second argument.
            val fallbackName = username.trim().removePrefix("@")
            // A missing display_name falls back to fallbackName. A blank result also falls back to
            // fallbackName, and to "Creator" if that is blank too.
            val displayName = item.optString("display_name", fallbackName).ifBlank { fallbackName.ifBlank { "Creator" } }
            // The lookup order is creator_slug, then slug, then fallbackName, and a blank result
            // also falls back to fallbackName.
            val slug = item.optString("creator_slug", item.optString("slug", fallbackName)).ifBlank { fallbackName }
            val image = item.stringOrNull("profile_image_url")
                ?: item.stringOrNull("avatar_url")
                ?: item.stringOrNull("image_url")
            val headline = item.stringOrNull("headline")
            val bio = item.stringOrNull("bio")
            val category = item.stringOrNull("category") ?: item.stringOrNull("creator_type")
            val location = item.stringOrNull("location")
            // Tried in order: followers_count, favorite_count, followers.
            val followers = item.optInt("followers_count", item.optInt("favorite_count", item.optInt("followers")))
            // Any one of the three flags is enough to mark the creator as verified.
            val verified = item.optBoolean("verified_creator") || item.optBoolean("verified") || item.optBoolean("is_verified")
            val instagramUrl = instagram?.stringOrNull("profile_url") ?: instagram?.stringOrNull("url") ?: item.stringOrNull("instagram_url")
            val tiktokUrl = tiktok?.stringOrNull("profile_url") ?: tiktok?.stringOrNull("url") ?: item.stringOrNull("tiktok_url")
            val twitchUrl = twitch?.stringOrNull("profile_url") ?: twitch?.stringOrNull("url") ?: item.stringOrNull("twitch_url")
            // The creator counts as live when either the top-level flag or the nested twitch flag
            // is true.
            val isLive = item.optBoolean("is_live") || twitch?.optBoolean("is_live") == true
            val streamTitle = item.stringOrNull("stream_title") ?: twitch?.stringOrNull("stream_title")
            // A top-level viewer_count wins; otherwise the twitch value is used, and 0 when there
            // is no twitch object.
            val viewerCount = item.optInt("viewer_count", twitch?.optInt("viewer_count") ?: 0)
            val links = buildList {
                for (link in item.firstArray("links", "featured_links").objectList()) {
                    // Links without a url are skipped, and an untitled link is labelled "Open
                    // link". Each entry is a (title, url) pair.
                    val url = link.stringOrNull("url") ?: continue
                    val title = link.stringOrNull("title") ?: "Open link"
                    add(CreatorLink(title, url))
                }
            }
            val coverUrl = item.stringOrNull("cover_image_url") ?: item.stringOrNull("cover_url")
            val status = item.stringOrNull("current_status")
            // The preferred tip link only counts while tips are eligible and enabled.
            val tipUrl = tips
                ?.takeIf { it.optBoolean("eligible", true) && it.optBoolean("enabled", true) }
                ?.stringOrNull("preferred_url")
                ?: item.stringOrNull("tip_url")
            // Defaults to "creator" when the key is absent.
            val profileType = item.optString("profile_type", "creator")
            val fanLevel = item.optInt("fan_level", item.optInt("level"))
            val fanXp = item.optInt("fan_xp", item.optInt("xp"))
            val cardsCollected = item.optInt("collection_count", item.optInt("cards_collected"))
            val appleMusicUrl = appleMusic?.stringOrNull("artist_url") ?: appleMusic?.stringOrNull("url") ?: item.stringOrNull("apple_music_url")
            val genre = item.stringOrNull("genre")
            // "xp" is checked before "creator_xp", so the same top-level "xp" can also feed fanXp
            // above.
            val creatorXp = item.optInt("xp", item.optInt("creator_xp"))
            val featured = item.optBoolean("is_featured")
            // Positional, in Creator's constructor order.
            return Creator(
                id,
                fallbackName,
                displayName,
                slug,
                image,
                headline,
                bio,
                category,
                location,
                followers,
                verified,
                instagramUrl,
                tiktokUrl,
                twitchUrl,
                isLive,
                streamTitle,
                viewerCount,
                links,
                coverUrl,
                status,
                tipUrl,
                profileType,
                fanLevel,
                fanXp,
                cardsCollected,
                appleMusicUrl,
                genre,
                creatorXp,
                featured,
            )
        }
    }
}
