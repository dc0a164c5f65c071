/*
 * Builds the static-map URL in four steps: it collects the query parameters, URL-encodes each
 * value, signs the path and query when a signing secret is configured, then prepends the host.
 */
package com.squareup.teamapp.shift.clockin.geolocation

import com.squareup.teamapp.appstate.environment.EnvironmentResolver
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject

/**
 * The Google static map of a geofenced clock-in: the location's fence drawn as a circle, a marker
 * on the location and one on the team member's position.
 */
class GoogleMapUrlGenerator @Inject constructor(
  private val urlSigner: UrlSigner,
  private val environmentResolver: EnvironmentResolver,
  private val pathParameterGenerator: PathParameterGenerator,
) {
  fun generate(current: LatLong, unit: LatLong, radiusInMeters: Double): String {
    // "markers" may appear twice; each is a separate parameter, so both markers are drawn.
    val parameters = buildList {
      add("size" to SIZE)
      add("scale" to "2")
      add("path" to "color:$FENCE_COLOR|fillcolor:$FENCE_FILL|weight:2|" +
        pathParameterGenerator.circle(unit, radiusInMeters))
      add("markers" to "color:red|${unit.text()}")
      // LatLong.ZERO means no position, so the blue marker is left out.
      if (current != LatLong.ZERO) add("markers" to "color:blue|${current.text()}")
      environmentResolver.googleMapsApiKey?.let { add("key" to it) }
    }
    // The signature covers this encoded string exactly as it is sent, and is appended after it.
    val pathAndQuery = PATH + "?" + parameters.joinToString("&") { (name, value) ->
      "$name=${URLEncoder.encode(value, "UTF-8")}"
    }
    val secret = environmentResolver.googleMapsSigningSecret
    // Without a secret, the URL goes out unsigned.
    return HOST + if (secret != null) urlSigner.sign(pathAndQuery, secret) else pathAndQuery
  }

  /**
   * Locale.US keeps a decimal point in coordinates even under locales that write decimal commas.
   */
  private fun LatLong.text() = "%.6f,%.6f".format(Locale.US, latitude, longitude)

  private companion object {
    const val HOST = "https://maps.googleapis.com"
    const val PATH = "/maps/api/staticmap"
    const val SIZE = "600x300"
    const val FENCE_COLOR = "0x006AFFFF"
    const val FENCE_FILL = "0x006AFF33"
  }
}
