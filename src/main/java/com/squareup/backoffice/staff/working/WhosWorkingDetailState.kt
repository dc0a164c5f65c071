/*
 * Parcelable state for the who's-working detail screen, combining header and list sub-states with
 * the header's filter input and two UI flags. initialState builds the starting value.
 */
package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate

@Parcelize
internal data class WhosWorkingDetailState(
  val headerState: WhosWorkingDetailHeaderState,
  val listState: WhosWorkingDetailListState,
  val headerInput: DetailHeaderInput,
  val showFilterBarEnabled: Boolean,
  val isLoading: Boolean
) : Parcelable {
  companion object {
    /**
     * Both sub-states start NotReady. The filter starts on the clocked-in status with the given
     * date and locations, and both flags start false.
     */
    fun initialState(
      currentDate: LocalDate,
      initialSelectedLocations: List<TokenAndName>
    ): WhosWorkingDetailState {
      return WhosWorkingDetailState(
        headerState = WhosWorkingDetailHeaderState.NotReady,
        listState = WhosWorkingDetailListState.NotReady,
        headerInput = DetailHeaderInput(
          selectedDate = currentDate,
          selectedLocations = initialSelectedLocations,
          selectedShiftStatus = ShiftUiStatus.CLOCKED_IN
        ),
        showFilterBarEnabled = false,
        isLoading = false
      )
    }
  }
}
