// Stand-in: OkHttp's MultipartBody.Part under the name DoActivityCoroutine uses.
package task

typealias ActivityId = okhttp3.MultipartBody.Part
