package com.squareup.appletnavigation

import kotlinx.coroutines.flow.Flow

/** Asks the applet navigation to go back to the default applet. */
interface ResetNavigation {
  object Reset

  val onResetNavigation: Flow<Reset>

  fun resetNavigation()
}
