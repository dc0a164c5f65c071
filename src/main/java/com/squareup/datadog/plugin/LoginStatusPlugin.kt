package com.squareup.datadog.plugin

import android.util.Log
import com.squareup.banking.signin.SignInSessions
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import javax.inject.Inject

/**
 * Keeps Datadog's logs marked with whether the user is signed in (attribute `logged_in`), and logs
 * each sign-in and sign-out.
 */
class LoginStatusPlugin @Inject constructor(
  private val sessions: SignInSessions,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    var wasLoggedIn: Boolean? = null
    sessions.sessionKey.collect { key ->
      val loggedIn = key != null
      logger.addAttribute(LOGGED_IN, loggedIn)
      // The first value is the state at setup, not a change.
      if (wasLoggedIn != null && wasLoggedIn != loggedIn) {
        logger.log(Log.INFO, if (loggedIn) "Logged in" else "Logged out")
      }
      wasLoggedIn = loggedIn
    }
  }

  companion object {
    const val LOGGED_IN = "logged_in"
  }
}
