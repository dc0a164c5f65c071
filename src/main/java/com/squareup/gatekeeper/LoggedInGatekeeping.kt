package com.squareup.gatekeeper

/** Runs the logged-in gatekeepers, which may put a gate (a blocking prompt) over the app. */
interface LoggedInGatekeeping {
  /** Asks every gatekeeper to check again whether its gate is due. */
  fun updateGatekeepers()
}
