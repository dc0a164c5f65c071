package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate

/** The header's choices that the list is loaded for: the day, the locations and the status. */
@Parcelize
data class DetailHeaderInput(
  val selectedDate: LocalDate,
  val selectedLocations: List<TokenAndName>,
  val selectedShiftStatus: ShiftUiStatus,
) : Parcelable
