/*
 * Passcode response; passcode defaults to null when the JSON omits it.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable

@Serializable
data class GetPasscodeResponse(
  val passcode: String? = null
)
