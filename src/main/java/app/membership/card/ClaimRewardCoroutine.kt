/*
 * Builds a multipart reward claim and sends it through the pay service on the IO dispatcher. The
 * parts are the text content, an optional note and an optional image read from a content URI. On
 * code 200 with non-null data, the returned login data is saved, a toast is shown and onSuccess
 * runs. Any other response, or any exception, shows a toast and calls onFailure.
 */
package app.membership.card

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import service.ServiceLocator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun claimReward(
    content: String,
    note: String?,
    imageUri: Uri?,
    rewardStore: SessionStore,
    context: Context,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    try {
        val contentPart = content.toRequestBody("text/plain".toMediaTypeOrNull())
        val notePart = note?.toRequestBody("text/plain".toMediaTypeOrNull())
        val imagePart: MultipartBody.Part? = imageUri?.let { uri ->
            val contentResolver = context.contentResolver
            val mimeType = contentResolver.getType(uri) ?: "image/*"
            // The whole image is read into memory. If the stream cannot be opened, bytes stay null
            // and the claim is sent without an image part.
            val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() }
            bytes?.let {
                val imageBody = it.toRequestBody(mimeType.toMediaTypeOrNull())
                // The part goes under form field "image" with the file name "screenshot".
                MultipartBody.Part.createFormData("image", "screenshot", imageBody)
            }
        }

        val response = withContext(Dispatchers.IO) {
            ServiceLocator.payService.uploadClaim(contentPart, imagePart, notePart)
        }
        if (response.code == 200 && response.data != null) {
            // If data is not a UnifiedLoginData, the cast throws. The catch below then shows the
            // network-error toast and calls onFailure.
            rewardStore.saveLogin(response.data as UnifiedLoginData)
            Toast.makeText(context, "奖励已发放", Toast.LENGTH_SHORT).show()
            onSuccess()
        } else {
            Toast.makeText(context, response.msg ?: "操作失败", Toast.LENGTH_SHORT).show()
            onFailure()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
        onFailure()
    }
}
