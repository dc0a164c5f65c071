/*
 * Keeps the CDP subject and environment for a LogDriver and passes messages to the base driver's
 * log. Every assignment to subject goes through a setter that rebuilds the environment's
 * properties map, so the user, employee and anonymous-token methods all reach the environment. The
 * environment and display metrics live on the base driver's state(). Each mutator reads the
 * current environment, copies it with one field changed and writes it back. The anonymous token is
 * read from a preference once at construction and is written back when it is replaced.
 */
package com.squareup.cdp

import android.location.Location
import android.util.DisplayMetrics
import com.f2prateek.rx.preferences2.Preference
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.eventstream.utils.DisplayMetricsLite
import com.squareup.eventstream.utils.asLite
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.LogOrchestrator
import com.squareup.logdriver.filtering.LogFilterPolicy
import logcat.LogPriority
import logcat.logcat
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class RealCdpLogdriver(
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Preference<String>,
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  logOrchestrator: LogOrchestrator<CdpMessageJson>,
  logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
  logObserver: LogObserver<CdpMessageWrapper>,
  enabled: Boolean,
  computationContext: CoroutineContext,
  diagnosticLogger: LogDriverDiagnosticLogger = LogDriverDiagnosticLogger.NONE,
  sqlFileDriver: LogDriverSqlDriver,
) : LogDriver<CdpMessageWrapper, CdpMessageJson, EnvironmentHolder>(
    clientIdentifier,
    logFactory,
    logOrchestrator,
    logFilterPolicy,
    logObserver,
    enabled,
    computationContext,
    diagnosticLogger,
    sqlFileDriver
 ), CdpLogdriver {

  /** A token that represents an anonymous user. */
  private val anonymousToken: String = onboardRedirectSettings.get()

  /** The state of the current user. */
  override var subject: CdpSubject =
    CdpSubject(
      anonymousToken = anonymousToken
    )
    set(value) {
      // The backing field must be set first, because the lines below read subject through its
      // getter and must see the new value. The property initializer does not run this setter, so
      // the environment has no properties until subject is first assigned.
      field = value
      // The whole properties map is replaced, not merged. For example, unitToken = null and
      // merchantToken = "M1" give unitToken -> ANONYMOUS and merchantToken -> M1, while the other
      // keys may hold null.
      environment = environment.copy(
        properties = mapOf(
          "unitToken" to (subject.unitToken ?: "ANONYMOUS"),
          "merchantToken" to (subject.merchantToken ?: "ANONYMOUS"),
          "registeredCountryCode" to subject.registeredCountryCode,
          "anonymousToken" to subject.anonymousToken,
          "sq_app_id" to subject.readerSdkAppId,
          "employmentToken" to subject.employmentToken
        )
      )
    }

  /**
   * Stored on the base driver's state() rather than in this class, so every copy-and-write below
   * goes through this accessor.
   */
  override var environment: CdpEnvironment
    // Falls back to a default environment while none has been set on the state.
    get() = state().environment ?: CdpEnvironment()
    set(value) { state().environment = value }

  override var displayMetrics: DisplayMetricsLite
    get() = state().displayMetrics
    set(value) { state().displayMetrics = value }

  override fun setLocation(location: Location?) {
    // Locale.US keeps the message format independent of the device locale.
    logcat("RealCdpLogdriver", LogPriority.VERBOSE) {
      String.format(
          Locale.US,
          "CDP Location set to %s",
        location
      )
    }
    // Only location changes; a null location clears it in the environment.
    environment = environment.copy(
      location = location
    )
  }

  override fun logMessage(messageToLog: CdpMessageWrapper) {
    // The wrapper is handed to the base LogDriver unchanged.
    super.log(messageToLog)
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    this.displayMetrics = displayMetrics.asLite()
  }

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    this.displayMetrics = displayMetrics.asLite()
    // Unlike onEnvironmentStart, this also re-reads the locale from the provider, so a locale
    // change shows up on the next activity start.
    environment = environment.copy(
      locale = localeProvider.get()
    )
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    registeredCountryCode: String?
  ) {
    // copy keeps anonymousToken and employmentToken, and the subject setter then rebuilds the
    // environment properties.
    subject = subject.copy(
      unitToken = token,
      merchantToken = merchantToken,
      registeredCountryCode = registeredCountryCode
    )
  }

  override fun setEmployee(employmentToken: String?) {
    subject = subject.copy(
      employmentToken = employmentToken
    )
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    // The token is persisted before the live subject changes, so a driver constructed later reads
    // it into anonymousToken.
    onboardRedirectSettings.set(anonymizedUserToken)
    subject = subject.copy(
      anonymousToken = anonymizedUserToken
    )
  }

  override fun clearUser() {
    // The reset itself is done by CdpSubject.clearUser; the setter then rebuilds properties from
    // whatever that returns.
    subject = subject.clearUser()
  }

  override fun setAdvertisingId(advertisingId: String?) {
    // Only the advertising ID is replaced; null is stored as given.
    environment = environment.copy(advertisingId = advertisingId)
  }
}
