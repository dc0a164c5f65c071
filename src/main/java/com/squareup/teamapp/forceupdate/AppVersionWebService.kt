package com.squareup.teamapp.forceupdate

/** The server's word on whether a version of one of the apps may still be used. */
interface AppVersionWebService {
  suspend fun checkAppVersion(request: AppVersionRequest): AppVersionResponse
}

/** The running [app] (its name on the server) at its build's [versionCode]. */
data class AppVersionRequest(
  val app: String,
  val versionCode: Int,
)

/** [requiredUpdate] is set when the version asked about may no longer be used. */
data class AppVersionResponse(
  val requiredUpdate: RequiredUpdate? = null,
)

/** The page that stops the app: its [title] and [body], and the [storeUrl] the update is had from. */
data class RequiredUpdate(
  val title: String,
  val body: String,
  val storeUrl: String,
)
