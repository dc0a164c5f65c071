package com.squareup.authenticator.locationswitching

import android.util.Log

/**
 * A sign-in to one location only (the sign-in offers no location list): switching is never
 * offered, and a request to start one is logged and goes nowhere.
 */
class SingleLocationSwitching : LocationSwitchingAvailability, LocationSwitchingStarter {
  override val shouldAllowSwitchingLocation: Boolean = false

  override fun startLocationSwitch(fromScreen: LocationSwitchingStarter.FromScreen) {
    Log.w("LocationSwitching", "No other location to switch to from $fromScreen")
  }
}
