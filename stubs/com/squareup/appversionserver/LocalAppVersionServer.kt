// Stands in for Square's app-version server behind AppVersionWebService (not available): it keeps
// the lowest version code of each app that may still be used, with the app's store page, and asks
// a version below it to be updated.
package com.squareup.appversionserver

import com.squareup.teamapp.forceupdate.AppVersionRequest
import com.squareup.teamapp.forceupdate.AppVersionResponse
import com.squareup.teamapp.forceupdate.AppVersionWebService
import com.squareup.teamapp.forceupdate.RequiredUpdate

class LocalAppVersionServer : AppVersionWebService {
  /** The lowest version code of an app that may still be used, and where its update is. */
  data class Minimum(val versionCode: Int, val storeUrl: String)

  private val minimums = mutableMapOf<String, Minimum>()

  /** Versions of [app] below [versionCode] are asked to update from [storeUrl]. */
  fun setMinimum(app: String, versionCode: Int, storeUrl: String) {
    minimums[app] = Minimum(versionCode, storeUrl)
  }

  override suspend fun checkAppVersion(request: AppVersionRequest): AppVersionResponse {
    val minimum = minimums[request.app]
    if (minimum == null || request.versionCode >= minimum.versionCode) return AppVersionResponse()
    return AppVersionResponse(
      RequiredUpdate(
        title = "Update required",
        body = "This version of the app is no longer supported. Update to the latest version to keep using it.",
        storeUrl = minimum.storeUrl
      )
    )
  }
}
