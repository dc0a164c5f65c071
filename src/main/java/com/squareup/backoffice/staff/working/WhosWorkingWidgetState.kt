/*
 * Parcelable widget states: loading, success carrying a count, or error. Because the class is
 * sealed, when-expressions over it can be exhaustive.
 */
package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class WhosWorkingWidgetState : Parcelable {
  @Parcelize data object Loading : WhosWorkingWidgetState()

  @Parcelize data class Success(val count: Int) : WhosWorkingWidgetState()

  @Parcelize data object Error : WhosWorkingWidgetState()
}
