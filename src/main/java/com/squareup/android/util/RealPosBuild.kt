package com.squareup.android.util

import android.app.Application
import android.content.pm.PackageManager
import com.squareup.util.PosBuild
import javax.inject.Inject

/**
 * Reads the version code when the process loads its code, so a later check sees whether the
 * installed package changed under the running process.
 */
class RealPosBuild @Inject constructor(application: Application) : PosBuild {
  override val registerVersionCode: Int = loadedVersionCode
    ?: application.packageManager.getPackageInfo(application.packageName, 0).versionCode
      .also { loadedVersionCode = it }

  /** Recorded by the build in the manifest's `$GIT_SHA` meta-data. */
  override val gitSha: String? = application.packageManager
    .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
    .metaData?.getString(GIT_SHA)

  private companion object {
    const val GIT_SHA = "com.squareup.GIT_SHA"

    @Volatile var loadedVersionCode: Int? = null
  }
}
