package com.squareup.authenticator.locationswitching

/** Starts the flow in which the user picks another location to sign in to. */
interface LocationSwitchingStarter {
  /** The screen the switch was started from. */
  enum class FromScreen {
    MoreMenu,
  }

  fun startLocationSwitch(fromScreen: FromScreen)
}
