// Stand-in: OkHttp's RequestBody under the name DoActivityCoroutine uses.
package task

typealias ActionType = okhttp3.RequestBody
