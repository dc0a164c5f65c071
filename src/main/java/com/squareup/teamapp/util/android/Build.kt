package com.squareup.teamapp.util.android

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/** The installed app's build: its version, as the More screen shows it. */
class Build @Inject constructor(
  @ApplicationContext private val context: Context,
) {
  /** The version name of the running package; empty when the package manager does not know it. */
  val versionName: String
    get() = try {
      context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    } catch (e: PackageManager.NameNotFoundException) {
      ""
    }
}
