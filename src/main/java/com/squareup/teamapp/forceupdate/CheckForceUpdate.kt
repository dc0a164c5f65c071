package com.squareup.teamapp.forceupdate

/** Whether the running app must be updated before it is used. */
interface CheckForceUpdate {
  /** The update the server requires of the running version, null when it may still be used. */
  suspend fun requiredUpdate(): RequiredUpdate?
}
