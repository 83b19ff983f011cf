package app.util

import org.json.JSONObject
import util.jsonString as stringAt

/** The trimmed string at [key] of [json], "" when missing. */
fun jsonString(json: JSONObject?, key: String): String = json.stringAt(key)
