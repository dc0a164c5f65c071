package com.squareup.cdp

import android.location.Location
import android.util.DisplayMetrics
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.eventstream.utils.DisplayMetricsLite

/**
 * Sends CDP messages, each with what is known of the user ([subject]) and of the device
 * ([environment], [displayMetrics]) when it is logged.
 */
interface CdpLogdriver {
  var subject: CdpSubject
  var environment: CdpEnvironment
  var displayMetrics: DisplayMetricsLite

  fun logMessage(messageToLog: CdpMessageWrapper)

  fun setLocation(location: Location?)

  fun onEnvironmentStart(displayMetrics: DisplayMetrics)

  fun onActivityStart(displayMetrics: DisplayMetrics)

  fun setUser(token: String, merchantToken: String, registeredCountryCode: String?)

  fun setEmployee(employmentToken: String?)

  fun setAnonymizedUserToken(anonymizedUserToken: String)

  fun clearUser()

  fun setAdvertisingId(advertisingId: String?)
}
