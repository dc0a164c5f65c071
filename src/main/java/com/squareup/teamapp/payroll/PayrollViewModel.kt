/*
 * Exposes the payroll rows as a state that starts as Loading and becomes Ready with each list the
 * use case emits. The state is collected eagerly in the view model's scope, so loading starts
 * before any screen observes it. A click opens that row's payroll page for the current merchant
 * token.
 */
package com.squareup.teamapp.payroll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The payroll screen of a manager: its rows, each opening its page of the web app. */
class PayrollViewModel(
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  payrollItemsUseCase: PayrollItemsUseCase,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(val items: List<PayrollItem>) : UiState
  }

  /**
   * The explicit type on map widens Ready to UiState, so stateIn can take Loading as its initial
   * value.
   */
  val uiState: StateFlow<UiState> = payrollItemsUseCase.items()
    .map<List<PayrollItem>, UiState> { UiState.Ready(it) }
    .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  fun onItemClick(item: PayrollItem) {
    // With no merchant token, the click does nothing.
    val merchantToken = merchantProvider.merchantToken ?: return
    appNavigator.navigateTo(PayrollFeature(PayrollFeature.ScreenDestination.WebView(merchantToken, item.url(merchantToken))))
  }
}
