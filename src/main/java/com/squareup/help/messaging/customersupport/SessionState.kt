/*
 * Pairs a session status with the identifier or token it belongs to.
 */
package com.squareup.help.messaging.customersupport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SessionState(
  val sessionStatus: SessionStatus,
  val sessionId: String
) : Parcelable
