package com.squareup.scope.bootstrap

import android.app.Application
import android.content.pm.PackageManager
import android.os.SystemClock
import android.util.Log
import com.squareup.crash.CrashReporter
import com.squareup.util.PosBuild
import javax.inject.Inject
import kotlin.system.exitProcess

/**
 * Checks for a mismatched version of the app after install.
 */
internal class ApplicationVersionEnforcer @Inject constructor(
  private val application: Application,
  private val posBuild: PosBuild,
  private val crashReporter: CrashReporter
) {
  /** Exits the process if the installed version of the app does not match the loaded bytecode. */
  fun exitOnVersionMismatch() {
    try {
      val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
      // Compares the installed package's version code with the one this code was built with. Any
      // difference exits the process.
      if (packageInfo.versionCode != posBuild.registerVersionCode) {
        exit("RA-13706: incorrect version code")
      }
    } catch (e: PackageManager.NameNotFoundException) {
      // Failing to read our own package info also exits.
      exit("Could not get package info")
    }
  }

  private fun exit(message: String) {
    crashReporter.warningThrowable(IllegalStateException(message))
    // Give the crash report and logs some time to be sent before exiting.
    SystemClock.sleep(3000)
    Log.d("Square", "The Android system did not correctly update the app. Restarting.")
    // Terminates with status 10. Nothing after exit() ever runs.
    exitProcess(10)
  }
}
