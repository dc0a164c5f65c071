package com.squareup.android.util

import android.app.Application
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

  private companion object {
    @Volatile var loadedVersionCode: Int? = null
  }
}
