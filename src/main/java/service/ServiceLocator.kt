/*
 * Holds the Retrofit instance and the API service interfaces for the whole process. Each property
 * must be assigned before its first read, or Kotlin throws UninitializedPropertyAccessException.
 */
package service

import api.ActivityService
import api.AppInfoService
import api.LoginService
import api.PayService
import api.ShareService
import api.UpdateService

/** The app's Retrofit services, set once by SnapSoApplication.onCreate. */
object ServiceLocator {
    lateinit var retrofit: g4.Retrofit
    lateinit var loginService: LoginService
    lateinit var updateService: UpdateService
    lateinit var shareService: ShareService
    lateinit var payService: PayService
    lateinit var activityService: ActivityService
    lateinit var appInfoService: AppInfoService
}
