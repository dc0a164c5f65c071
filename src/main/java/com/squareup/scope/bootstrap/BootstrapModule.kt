/*
 * Turns the values passed to the constructor into Dagger bindings for the bootstrap graph, and
 * derives a few more: the bootstrap SharedPreferences file, an Rx wrapper over that same file, the
 * PackageManager and the main-thread enforcer. Most providers return a constructor argument
 * unchanged. The two preferences providers chain, so the Rx wrapper reads the same file that other
 * bootstrap code edits.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.DefaultAppEngine
import com.squareup.crash.CrashReporter
import com.squareup.crash.StartUptime
import com.squareup.thread.Main
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.IsSuperPosBinary
import dagger.Module
import dagger.Provides

/**
 * A module for bindings that the Application subclass should provide in order
 * to initialize top-level objects like [AppBootstrapWorkflow].
 *
 * @param defaultAppEngine the default [AppEngine], or null if there is none.
 */
@Module
class BootstrapModule(
  private val application: Application,
  private val isSuperPosBinary: Boolean,
  private val shouldRestartAfterCrash: Boolean,
  private val startUptime: Long,
  private val appComponentProvider: AppComponentProvider,
  private val defaultAppEngine: AppEngine?,
  private val crashReporter: CrashReporter
) {
  @Provides fun provideApplication(): Application = application

  @Provides @IsSuperPosBinary
  fun provideIsSuperPosBinary(): Boolean = isSuperPosBinary

  /**
   * Provides the SharedPreferences for bootstrap code.
   */
  @Provides @BootstrapPreferences
  fun bootstrapPreferences(application: Application): SharedPreferences =
    application.getSharedPreferences("shell_prefs", Context.MODE_PRIVATE)

  /**
   * Takes the qualified SharedPreferences from the provider above rather than opening the file
   * again, so Rx readers observe the same store that BootstrapCrashLoopRepository writes.
   */
  @Provides @BootstrapPreferences
  fun rxBootstrapPreferences(
    @BootstrapPreferences bootstrapPreferences: SharedPreferences
  ): RxSharedPreferences = RxSharedPreferences.create(bootstrapPreferences)

  @Provides @StartUptime
  fun provideStartUptime(): Long = startUptime

  @Provides fun appComponentProvider(): AppComponentProvider = appComponentProvider

  /**
   * Null when the module was built without a default engine, so injection sites must accept a
   * nullable AppEngine.
   */
  @Provides @DefaultAppEngine
  fun provideDefaultAppEngine(): AppEngine? = defaultAppEngine

  @Provides
  fun providePackageManager(): PackageManager = application.packageManager

  /**
   * Always the Android main-thread enforcer; unlike the other bindings, it does not depend on
   * constructor input.
   */
  @Provides @Main
  fun provideMainThreadEnforcer(): ThreadEnforcer = AndroidMainThreadEnforcer

  @Provides
  fun bugsnagCrashReporter(): CrashReporter = crashReporter
}
