package com.squareup.appletnavigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable form of the applet navigation state.
 */
@Parcelize
internal data class ParcelableAppletNavigationState(
  val showNavigationBar: Boolean,
  val phase: AppletNavigationPhase
) : Parcelable
