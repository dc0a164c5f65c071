package com.squareup.application

import android.app.Application
import android.os.Process
import androidx.work.Configuration
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineState
import com.squareup.bootstrap.impl.component.wiring.DaggerReleaseBootstrapComponent
import com.squareup.bootstrap.impl.component.wiring.ReleaseBootstrapComponent
import com.squareup.crash.LogcatCrashReporter
import com.squareup.scope.bootstrap.BootstrapModule
import com.squareup.scope.loggedin.LoggedInScopeRunner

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

  /**
   * Mortar's services for the contexts that keep no scope of their own (the team app's
   * activities): those of the running session's scope, else of the engine's app scope.
   */
  override fun getSystemService(name: String): Any? {
    val appScope = if (::bootstrapComponent.isInitialized) {
      (bootstrapComponent.appEngineStateManager().appEngineState.value as? AppEngineState.AppScopeEngineState)?.appScope?.takeUnless { it.isDestroyed }
    } else null
    val scope = appScope?.findChild(LoggedInScopeRunner.SCOPE_NAME) ?: appScope
    return if (scope != null && scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
  }

  override val workManagerConfiguration: Configuration
    get() = bootstrapComponent.workManagerConfiguration()
}
