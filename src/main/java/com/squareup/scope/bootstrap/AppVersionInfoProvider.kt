/*
 * Reads the installed package's version code from PackageManager on each access rather than
 * caching it, with one instance kept per bootstrap scope.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@SingleIn(BootstrapScope::class)
class AppVersionInfoProvider @Inject constructor(private val application: Application) {
  /** The installed package's version code. */
  val versionCode: Long
    get() = application.packageManager.getPackageInfo(application.packageName, 0).longVersionCode
}
