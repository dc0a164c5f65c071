package com.squareup.application

import android.app.Application
import android.os.Process
import androidx.work.Configuration
import com.squareup.appengine.selection.AppEngine
import com.squareup.bootstrap.impl.component.wiring.DaggerReleaseBootstrapComponent
import com.squareup.bootstrap.impl.component.wiring.ReleaseBootstrapComponent
import com.squareup.crash.LogcatCrashReporter
import com.squareup.scope.bootstrap.BootstrapModule

/**
 * The program's Application: builds the bootstrap graph, runs the bootstrap scope and hands the
 * start to the app delegate, which selects the engine and builds its app scope.
 */
class RegisterApplication : Application(), Configuration.Provider {
  lateinit var bootstrapComponent: ReleaseBootstrapComponent
    private set

  override fun onCreate() {
    super.onCreate()
    val crashReporter = LogcatCrashReporter()
    bootstrapComponent = DaggerReleaseBootstrapComponent.builder()
      .bootstrapModule(
        BootstrapModule(
          application = this,
          isSuperPosBinary = false,
          shouldRestartAfterCrash = true,
          startUptime = Process.getStartUptimeMillis(),
          appComponentProvider = RegisterAppComponentProvider(),
          defaultAppEngine = AppEngine.BACK_OFFICE,
          crashReporter = crashReporter
        )
      )
      .build()
    bootstrapComponent.bootstrapScopeRunner().run()
    bootstrapComponent.appDelegate().onCreate()
  }

  override val workManagerConfiguration: Configuration
    get() = bootstrapComponent.workManagerConfiguration()
}
