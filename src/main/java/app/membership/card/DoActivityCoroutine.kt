/*
 * Forwards the three multipart parts to the activity service's doActivity, always passing null as
 * the fourth argument.
 */
package app.membership.card

import service.ServiceLocator
import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun doActivityCoroutine(
    type: RequestBody,
    activityId: MultipartBody.Part,
    params: RequestBody
) = ServiceLocator.activityService.doActivity(type, activityId, params, null)
