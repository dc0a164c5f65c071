package com.squareup.cdp

import android.location.Location
import java.util.Locale

/**
 * The device's situation sent with each message: the subject's [properties], and where, in which
 * locale and under which advertising id the app runs.
 */
data class CdpEnvironment(
  val properties: Map<String, String?> = emptyMap(),
  val location: Location? = null,
  val locale: Locale? = null,
  val advertisingId: String? = null,
)
