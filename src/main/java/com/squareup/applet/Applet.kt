package com.squareup.applet

/**
 * A top-level section of the app that the navigation bar or the More menu can select. [id] tells
 * applets apart (saved navigation state and deep links keep it); [analyticsName] names it in
 * navigation events.
 */
interface Applet {
  val id: String
  val analyticsName: String

  /** While true, navigation away from this applet is refused. */
  val isDeactivationLocked: Boolean

  /** Told the id of the applet (or reason) whose selection was refused while locked. */
  fun onDeactivationRequestedWhileLocked(destination: String)
}
