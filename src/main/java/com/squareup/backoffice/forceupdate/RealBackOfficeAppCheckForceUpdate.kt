package com.squareup.backoffice.forceupdate

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.forceupdate.AppVersionRequest
import com.squareup.teamapp.forceupdate.AppVersionWebService
import com.squareup.teamapp.forceupdate.CheckForceUpdate
import com.squareup.teamapp.forceupdate.RequiredUpdate
import com.squareup.util.PosBuild
import java.io.IOException
import javax.inject.Inject

/**
 * Asks the app-version server about the back-office app at the running build's version code. A
 * server that cannot be reached does not lock the merchant out: the app goes on.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBackOfficeAppCheckForceUpdate @Inject constructor(
  private val appVersionWebService: AppVersionWebService,
  private val posBuild: PosBuild,
) : CheckForceUpdate {
  override suspend fun requiredUpdate(): RequiredUpdate? = try {
    appVersionWebService.checkAppVersion(AppVersionRequest(BACK_OFFICE_APP, posBuild.registerVersionCode))
      .requiredUpdate
  } catch (e: IOException) {
    null
  }

  companion object {
    /** The back-office app's name on the app-version server. */
    const val BACK_OFFICE_APP = "back-office"
  }
}
