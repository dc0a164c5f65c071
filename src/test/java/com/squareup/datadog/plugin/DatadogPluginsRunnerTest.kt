/*
 * Checks that DatadogPluginsRunner, registered on a Mortar root scope, builds and runs a plugin
 * only when that plugin's feature flag is on, and that the plugin stops when the scope is
 * destroyed. A real flags client and provider feed the enablement factory. Only the login status
 * plugin gets a real provider; the other eight providers throw if they are built. Sign-in events
 * from SignInSessions reach that plugin, which logs through the logging wrapper. The test reads
 * those messages back from Robolectric's log under the wrapper's tag.
 */
package com.squareup.datadog.plugin

import android.os.Looper
import com.google.gson.Gson
import com.squareup.banking.signin.SignInSessions
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogPluginLoginStatusConfigEnabled
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider
import com.squareup.featureflags.flagsClient
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.scope.app.AppScopeModule
import com.squareup.thread.CoroutineContextModule
import javax.inject.Provider
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DatadogPluginsRunnerTest {
  private val client = flagsClient()
  private val flags = RealDatadogFeatureFlagsProvider(client)
  private val logger = InternalDatadogLoggingWrapper(Gson())
  private val sessions = SignInSessions()
  /**
   * Provider for each plugin the test keeps off; constructing any of them fails the test with an
   * AssertionError.
   */
  private fun <T> notBuilt() = Provider<T> { throw AssertionError("a disabled plugin was built") }

  private fun enablement() = DatadogPluginEnablement_Factory.newInstance(
    { LoginStatusPlugin(sessions, logger) },
    notBuilt(), notBuilt(), notBuilt(), notBuilt(), notBuilt(), notBuilt(), notBuilt(), notBuilt(),
    flags,
    emptySet(),
  )

  private fun appScope(): MortarScope = MortarScope.buildRootScope()
    .apply {
      // The coroutine glue is added as a service before build, so coroutines started under this
      // scope get the main context and end with the scope.
      MortarCoroutineGlue(
        CoroutineContextModule.provideMainContext(),
        AppScopeModule.provideMainThreadEnforcer(),
      ).addService(this)
    }
    .build("AppScope")

  private fun datadogLogs() = ShadowLog.getLogsForTag(InternalDatadogLoggingWrapper.TAG).map { it.msg }

  @Test fun anEnabledPluginRunsWithTheAppScope() {
    client.override(DatadogPluginLoginStatusConfigEnabled, true)
    val scope = appScope()
    scope.register(DatadogPluginsRunner(enablement()))
    // Idling the main looper lets the runner start its plugin before the sign-in below is emitted.
    shadowOf(Looper.getMainLooper()).idle()

    sessions.signIn()
    shadowOf(Looper.getMainLooper()).idle()
    // The wrapper's log message carries the JSON payload after the event name, here one entry for
    // one sign-in.
    assertEquals(listOf("Logged in {\"logged_in\":true}"), datadogLogs())

    // The plugin ends with the scope: a later sign-out is not logged.
    scope.destroy()
    sessions.loggedOut()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, datadogLogs().size)
  }

  /**
   * No override is set, so the login status flag keeps its default, the plugin is not built, and
   * the sign-in logs nothing.
   */
  @Test fun pluginsStayOffWhileTheirFlagsAre() {
    appScope().register(DatadogPluginsRunner(enablement()))
    sessions.signIn()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(emptyList<String>(), datadogLogs())
  }
}
