/*
 * Builds a multipart/form-data request body in memory and POSTs it to the app's API. Text fields
 * are written first, then each UploadFile, read fully through the content resolver. The whole body
 * is buffered before the connection opens, and the response text and status code go to
 * parseResponse. Any exception along the way becomes an ApiResult carrying an error message.
 */
package app.upload

import android.content.Context
import api.ApiClient
import app.creator2.ApiResult
import app.creator2.UploadFile
import model.parseResponse
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** Multipart uploads of the app (song files, profile and cover images). */
object MultipartUpload {

    /**
     * POSTs [fields] as text parts and each [UploadFile] of [files] as a file part, read through the
     * content resolver, to [endpoint] with the bearer [token].
     */
    @JvmStatic
    fun upload(context: Context, endpoint: String, token: String, fields: Map<*, *>, files: List<*>): ApiResult<JSONObject> {
        // A random UUID makes it unlikely that the boundary appears inside the uploaded bytes. The
        // same string separates the parts and is named in the Content-Type header.
        val boundary = "----lumen" + UUID.randomUUID()
        return try {
            val body = ByteArrayOutputStream()
            fun part(name: String, extra: String, type: String?, bytes: ByteArray) {
                body.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"$extra\r\n".toByteArray())
                if (type != null) body.write("Content-Type: $type\r\n".toByteArray())
                body.write("\r\n".toByteArray())
                body.write(bytes)
                body.write("\r\n".toByteArray())
            }
            for ((key, value) in fields) {
                // Fields with null values are left out rather than sent as the text "null".
                if (value != null) part(key.toString(), "", null, value.toString().toByteArray())
            }
            for (file in files.filterIsInstance<UploadFile>()) {
                val resolver = context.contentResolver
                // A file whose stream cannot be opened (null) is skipped, not treated as an error.
                val bytes = resolver.openInputStream(file.uri)?.use { it.readBytes() } ?: continue
                val name = file.uri.lastPathSegment ?: file.fieldName
                part(file.fieldName, "; filename=\"$name\"", resolver.getType(file.uri) ?: "application/octet-stream", bytes)
            }
            // The closing boundary ends with two extra dashes, which marks the end of the body.
            body.write("--$boundary--\r\n".toByteArray())
            val connection = URL(ApiClient.BASE_URL + endpoint).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Authorization", "Bearer $token")
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                connection.outputStream.use { it.write(body.toByteArray()) }
                val code = connection.responseCode
                // Non-2xx responses read the error stream, so the server's error body still
                // reaches parseResponse. A null stream gives an empty string.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                parseResponse(stream?.bufferedReader()?.use { it.readText() }.orEmpty(), code)
            } finally {
                connection.disconnect()
            }
        } catch (error: Exception) {
            ApiResult(null, error.message ?: "The upload could not be sent.", null, 5)
        }
    }
}
