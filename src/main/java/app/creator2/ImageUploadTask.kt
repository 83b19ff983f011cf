/*
 * Wraps one creator image upload as a call to MultipartUpload.upload, carrying the session token
 * and the image type.
 */
package app.creator2

import android.net.Uri
import app.upload.MultipartUpload

class ImageUploadTask(
    private val owner: AccountViewModel,
    private val token: String,
    private val imageType: String,
    private val imageUri: Uri,
) {
    /**
     * The image goes as the only file, in a part named image.
     */
    suspend operator fun invoke() = MultipartUpload.upload(
        owner.getApplication(),
        "creator-image-upload.php",
        token,
        mapOf("image_type" to imageType),
        listOf(UploadFile(imageUri, "image")),
    )
}
