/*
 * Builds RealRootAppScopeWorkflow instances for injection. create wraps the two Providers, and
 * get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.squareup.scope.app

import com.squareup.banking.signin.SignInSessions
import com.squareup.scope.loggedin.LoggedInScopeRunner
import dagger.internal.Factory
import javax.inject.Provider

class RealRootAppScopeWorkflow_Factory(
  private val signInSessions: Provider<SignInSessions>,
  private val loggedInScopeRunner: Provider<LoggedInScopeRunner>
) : Factory<RealRootAppScopeWorkflow> {
  /**
   * Each call takes fresh values from both Providers and builds a new workflow.
   */
  override fun get(): RealRootAppScopeWorkflow = newInstance(signInSessions.get(), loggedInScopeRunner.get())

  companion object {
    @JvmStatic
    fun create(
      signInSessions: Provider<SignInSessions>,
      loggedInScopeRunner: Provider<LoggedInScopeRunner>
    ): RealRootAppScopeWorkflow_Factory = RealRootAppScopeWorkflow_Factory(signInSessions, loggedInScopeRunner)

    @JvmStatic
    fun newInstance(
      signInSessions: SignInSessions,
      loggedInScopeRunner: LoggedInScopeRunner
    ): RealRootAppScopeWorkflow = RealRootAppScopeWorkflow(signInSessions, loggedInScopeRunner)
  }
}
