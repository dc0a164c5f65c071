/*
 * Turns the merchant token stream into the schedule web view's UI state. Null tokens are dropped,
 * and each remaining token becomes a Ready state holding a schedule URL built from it. The result
 * is shared as a StateFlow that starts at Loading, and a newer token replaces the previous state.
 */
package com.squareup.teamapp.shift.schedule.ui.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.shift.schedule.model.ScheduleWebViewUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class ScheduleWebViewViewModel @Inject constructor(
    private val merchantProvider: IMerchantProvider,
) : ViewModel() {

  /**
   * The upstream stays active for five seconds after the last collector leaves, so a brief
   * resubscription does not restart it.
   */
  public val uiState: StateFlow<ScheduleWebViewUiState> by lazy {
    merchantProvider.merchantTokenFlow()
        .filterNotNull()
        .flatMapLatest { getWebViewSchedule(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ScheduleWebViewUiState.Loading)
  }

  suspend fun getWebViewSchedule(merchantToken: String): Flow<ScheduleWebViewUiState> {
    // For token ABC, this gives squareAppUrl followed by /team/member/m/ABC/dashboard/schedule.
    val webUrl = "${TeamAppUrl.squareAppUrl}/team/member/m/${merchantToken}/dashboard/schedule"
    return flowOf(ScheduleWebViewUiState.Ready(webUrl, merchantToken))
  }
}
