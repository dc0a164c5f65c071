/*
 * Checks that BootstrapCrashLoopRepository counts launches in shared preferences, resets the count
 * when told to, and starts again from one when the installed version code changes.
 */
package com.squareup.scope.bootstrap

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootstrapCrashLoopRepositoryTest {
  private val application = RuntimeEnvironment.getApplication()
  private val prefs = application.getSharedPreferences("shell_prefs", Context.MODE_PRIVATE)
  private val repository = BootstrapCrashLoopRepository(AppVersionInfoProvider(application), prefs)

  @Test fun launchesCountUntilAnAppScopeIsReachedOrTheVersionChanges() {
    // Each launch without a clear adds one to the stored count.
    assertEquals(1, repository.recordLaunch())
    assertEquals(2, repository.recordLaunch())
    // Clearing stands for reaching the app scope; the next launch counts from one again.
    repository.clearLaunches()
    assertEquals(1, repository.recordLaunch())

    // The package is reinstalled with its version code raised by one, so the repository sees a new
    // version and drops the old count, even though no clear was made.
    val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
    packageInfo.longVersionCode = packageInfo.longVersionCode + 1
    shadowOf(application.packageManager).installPackage(packageInfo)
    assertEquals(1, repository.recordLaunch())
  }
}
