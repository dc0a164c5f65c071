package com.squareup.teamapp.shift.clockin.geolocation

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Signs Google Maps request URLs: the signature is the HMAC-SHA1 of the URL's path and query under
 * the URL-safe base64 signing secret, itself URL-safe base64 encoded.
 */
class UrlSigner @Inject constructor() {
  /** [pathAndQuery] (e.g. "/maps/api/staticmap?size=...") with its `signature` parameter added. */
  fun sign(pathAndQuery: String, secret: String): String {
    val key = Base64.decode(secret, Base64.URL_SAFE)
    val mac = Mac.getInstance(ALGORITHM)
    mac.init(SecretKeySpec(key, ALGORITHM))
    val signature = Base64.encodeToString(
      mac.doFinal(pathAndQuery.toByteArray(Charsets.UTF_8)),
      Base64.URL_SAFE or Base64.NO_WRAP
    )
    return "$pathAndQuery&signature=$signature"
  }

  private companion object {
    const val ALGORITHM = "HmacSHA1"
  }
}
