/*
 * Parcelable header state: NotReady, or Ready with locations as token-and-name pairs; sealed, so
 * exhaustive whens cover both.
 */
package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface WhosWorkingDetailHeaderState : Parcelable {
  @Parcelize
  data class Ready(
    val allLocations: List<TokenAndName>,
  ) : WhosWorkingDetailHeaderState

  @Parcelize
  data object NotReady : WhosWorkingDetailHeaderState
}
