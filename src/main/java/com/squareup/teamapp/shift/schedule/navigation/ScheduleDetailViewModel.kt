/*
 * Exposes the web address of one shift schedule's detail page as UI state, built from an injected
 * Argument. Argument goes into creation extras under the factory's key, and the factory reads it
 * from there. uiState starts as Initiation and becomes Ready once a collector subscribes.
 */
package com.squareup.teamapp.shift.schedule.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.shift.dagger.ScheduleDetailViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class ScheduleDetailViewModel @Inject constructor(
  val argument: Argument
) : ViewModel() {

  internal val uiState: StateFlow<ScheduleDetailUiState> by lazy {
    flow {
      emit(
        ScheduleDetailUiState.Ready(
          merchantToken = argument.merchantToken,
          url = getScheduleDetailUrl(TeamAppUrl.squareAppUrl)
        )
      )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ScheduleDetailUiState.Initiation)
  }

  /**
   * The IDs are inserted as given, with no encoding. For example, base "B", token "M1" and ID "S9"
   * give "B/team/member/m/M1/dashboard/schedule/S9?detailsOnly=true".
   */
  fun getScheduleDetailUrl(baseUrl: String): String {
    return "$baseUrl/team/member/m/${argument.merchantToken}/dashboard/schedule/${argument.shiftScheduleId}?detailsOnly=true"
  }

  data class Argument(
    val merchantToken: String,
    val shiftScheduleId: String,
    val requestCode: Int,
  ) {
    fun toCreationExtras() = MutableCreationExtras().apply {
      set(ScheduleDetailViewModelFactory.ARGUMENT_KEY, this@Argument)
    }
  }
}
