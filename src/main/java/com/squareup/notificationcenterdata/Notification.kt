package com.squareup.notificationcenterdata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Destination is Parcelable so it can be put in a Bundle.
 */
class Notification {

  /** Where to take the users */
  sealed class Destination : Parcelable {
    /** The notification doesn't take the users anywhere */
    @Parcelize
    object Nowhere : Destination()
  }
}
