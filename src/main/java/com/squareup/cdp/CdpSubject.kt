package com.squareup.cdp

/**
 * Who the messages are about: the anonymous token of this install, and once signed in the unit,
 * merchant and employee.
 */
data class CdpSubject(
  val anonymousToken: String,
  val unitToken: String? = null,
  val merchantToken: String? = null,
  val registeredCountryCode: String? = null,
  val readerSdkAppId: String? = null,
  val employmentToken: String? = null,
) {
  /** The subject once signed out: only what belongs to the install is kept. */
  fun clearUser() = CdpSubject(anonymousToken = anonymousToken, readerSdkAppId = readerSdkAppId)
}
