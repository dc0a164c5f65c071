package com.squareup.scope.loggedin

import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.DAGGER_COMPONENT_SERVICE
import com.squareup.dagger.DaggerComponentName
import com.squareup.dagger.SingleIn
import com.squareup.dagger.createComponent
import com.squareup.mortar.registerWithPriority
import com.squareup.scope.app.AppScopeRunner
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mortar.MortarScope

/** A logged-in session that is up: its key, its scope (a child of the app scope) and component. */
class LoggedInSession(
  val sessionKey: String,
  val scope: MortarScope,
  val component: LoggedInComponent
)

/**
 * Runs the LoggedInScope of the app scope, one session at a time: [runLoggedInScope] builds the
 * session's component from the app component and its MortarScope under the app scope, and
 * publishes them in [loggedInSession] until it is cancelled, which destroys the scope.
 */
@SingleIn(AppScope::class)
class LoggedInScopeRunner @Inject constructor(
  private val appScopeRunner: AppScopeRunner,
  private val appComponent: RegisterAppDelegateAppComponent,
  private val loggedInComponentName: DaggerComponentName<out LoggedInComponent>
) {
  private val current = MutableStateFlow<LoggedInSession?>(null)

  /** The running session, null while none is. */
  val loggedInSession: StateFlow<LoggedInSession?> = current.asStateFlow()

  suspend fun runLoggedInScope(sessionKey: String): Nothing {
    Breadcrumb.drop("LoggedInScope creating $loggedInComponentName")
    val component = createComponent(loggedInComponentName, listOf(appComponent))
    val appScope = appScopeRunner.appScope
    // The previous session's run may not have reached its finally yet: its scope goes first.
    appScope.findChild(SCOPE_NAME)?.destroy()
    val scope = appScope.buildChild()
      .withService(DAGGER_COMPONENT_SERVICE, component)
      .build(SCOPE_NAME)
    Breadcrumb.drop("LoggedInScope entered")
    component.loggedInScopedItems().registerWithPriority(scope)
    val session = LoggedInSession(sessionKey, scope, component)
    try {
      current.value = session
      awaitCancellation()
    } finally {
      // A later session may already have taken its place.
      current.compareAndSet(session, null)
      Breadcrumb.drop("LoggedInScope shutting down")
      scope.destroy()
    }
  }

  companion object {
    const val SCOPE_NAME = "LoggedInScope"
  }
}
