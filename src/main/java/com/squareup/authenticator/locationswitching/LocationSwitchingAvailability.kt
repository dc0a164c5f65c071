package com.squareup.authenticator.locationswitching

/** Whether the signed-in account may switch to another of its locations. */
interface LocationSwitchingAvailability {
  val shouldAllowSwitchingLocation: Boolean
}
